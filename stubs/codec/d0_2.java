package codec;

/**
 * Stands in for the rest of Compose's text Savers: a PlatformParagraphStyle, b EmojiSupportMatch,
 * c LineBreak, d TextMotion, e TextMotion.Linearity. Their restore functions are ModelDecoder's
 * cases 5 to 9, which build exactly these types.
 */
public final class d0_2 {
    public static final SaverImpl a = new SaverImpl(new ModelDecoder(5));
    public static final SaverImpl b = new SaverImpl(new ModelDecoder(6));
    public static final SaverImpl c = new SaverImpl(new ModelDecoder(7));
    public static final SaverImpl d = new SaverImpl(new ModelDecoder(8));
    public static final SaverImpl e = new SaverImpl(new ModelDecoder(9));
}
