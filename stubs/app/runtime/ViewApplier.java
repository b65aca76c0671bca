package app.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's applier on Android views: writeValue goes down into a node and end back
 * up, writeTagged inserts (bottom-up; writeAt, the top-down insert, does nothing), skip removes,
 * writeRange moves, close clears and writeWithContext applies a block to the current node.
 */
public final class ViewApplier implements TokenWriter {
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();
    public ViewGroup current;

    public ViewApplier(ViewGroup root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void close() {
        root.removeAllViews();
        stack.clear();
        current = root;
    }

    @Override
    public void end() {
        current = stack.pop();
    }

    @Override
    public void flush() {
    }

    @Override
    public void skip(int index, int count) {
        current.removeViews(index, count);
    }

    @Override
    public void writeAt(int index, Object token) {
    }

    /** Moves count views from index to before the view at masks, counted before the move. */
    @Override
    public void writeRange(int index, int count, int masks) {
        int dest = index > count ? count : count - masks;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < masks; i++) {
            moved.add(current.getChildAt(index + i));
        }
        current.removeViews(index, masks);
        for (int i = 0; i < moved.size(); i++) {
            current.addView(moved.get(i), dest + i);
        }
    }

    @Override
    public void writeTagged(int index, Object token) {
        current.addView((View) token, index);
    }

    @Override
    public void writeValue(Object token) {
        stack.push(current);
        current = (ViewGroup) token;
    }

    @Override
    public void writeWithContext(Object context, wh.e_2 function) {
        function.j(current, context);
    }
}
