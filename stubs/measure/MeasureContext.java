package measure;

/**
 * Stands in for Compose's MeasureScope: layout(width, height, alignmentLines, rulers, placement)
 * gives the MeasureResult of a layout of that size. The view renderer does no measuring of its own,
 * so nothing in it calls this.
 */
public interface MeasureContext {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placement);
}
