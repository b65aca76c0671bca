package node;

/** Stands in for Compose's ContentDrawScope. */
public interface DrawContentScope extends drawscope.DrawScope {
    void drawContent();
}
