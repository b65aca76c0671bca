package codec;

/** Stands in for Compose's PlatformParagraphStyle. */
public final class u_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public u_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
