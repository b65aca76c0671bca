package h4;

/** Stands in for Compose's SubcomposeMeasureScope: the layout direction it measures in. */
public interface MeasureScope {
    e5.m_2 getLayoutDirection();
}
