package codec;

/** Stands in for Compose's EmojiSupportMatch. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
