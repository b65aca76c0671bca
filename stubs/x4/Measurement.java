package x4;

/**
 * Stands in for Compose's TextFieldValue: its text, its selection (a TextRange packed as in
 * codec.Duration) and its composition range, or null.
 */
public final class Measurement {
    public final codec.Sample text;
    public final long selection;
    public final codec.Duration composition;

    public Measurement(codec.Sample text, long selection, codec.Duration composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The Java default-argument form TextFieldValue(text, selection): bit 1 of mask leaves the selection at 0. */
    public Measurement(long selection, int mask, String text) {
        this(new codec.Sample(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
