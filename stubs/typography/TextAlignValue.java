package typography;

/** Stands in for Compose's TextAlign, boxed, under another name (d5.k_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextAlignValue extends d5.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
