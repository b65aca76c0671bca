package parsing;

/** Stands in for ML Kit's InputImage made from a camera frame. */
public class ParseResult {
    public final streams.StreamHandle frame;

    public ParseResult(streams.StreamHandle frame) {
        this.frame = frame;
    }
}
