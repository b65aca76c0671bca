package documents;

/** Stands in for ML Kit's Barcode: its raw value. */
public class Document {
    public final String rawValue;

    public Document(String rawValue) {
        this.rawValue = rawValue;
    }
}
