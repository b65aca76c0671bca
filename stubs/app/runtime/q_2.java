package app.runtime;

import android.view.ViewGroup;

/**
 * Stands in for Compose's Composer under its short name: O is shouldExecute, R skipToGroupEnd, X
 * startReplaceGroup, p endGroup and j consume. Every composer made is one of these.
 */
public final class q_2 extends UiComposer {
    public q_2(Renderer renderer, ViewGroup root) {
        super(renderer, root);
    }

    public boolean O(int changed, boolean mayRun) {
        return shouldExecute(changed, mayRun);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object j(Object local) {
        return consume(local);
    }
}
