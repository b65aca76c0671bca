package drawscope;

/** Stands in for Compose's DrawScope: toPx converts dp to pixels. */
public interface DrawScope {
    float toPx(float dp);
}
