package arrange;

/** Stands in for Compose's MeasurePolicy: on a view, applyTo sets the orientation and gravity it lays out with. */
public interface LayoutPolicy {
    void applyTo(android.view.View node);
}
