package material;

/** Stands in for Material3's Typography: titleStyle is titleMedium, bodyStyle bodyMedium. */
public class TypeScale {
    public final codec.TextStyling titleStyle;
    public final codec.TextStyling bodyStyle;

    public TypeScale(codec.TextStyling titleStyle, codec.TextStyling bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
