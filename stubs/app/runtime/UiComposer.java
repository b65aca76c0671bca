package app.runtime;

import android.view.ViewGroup;

/** Stands in for Compose's Composer under the name some files use: end is endGroup. */
public class UiComposer extends ViewComposer {
    public UiComposer(Renderer renderer, ViewGroup root) {
        super(renderer, root);
    }

    public void end(boolean node) {
        endGroup(node);
    }
}
