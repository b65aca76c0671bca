package app.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's Composer: it runs every body (nothing is skipped), keeps remembered
 * values by group and call order in its Renderer, and puts the views that widgets make into the
 * current parent; a node made by createNode becomes the parent until its group ends.
 */
public class ViewComposer {
    /** Stands in for Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    public final Renderer renderer;
    public final ViewGroup rootParent;
    public ViewGroup parent;
    public boolean inserting = true;
    public long compoundKeyHash;
    final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final Map<String, Integer> occurrences = new HashMap<>();
    String path = "";
    int slot;
    boolean justRead;
    Object pendingNode;

    public ViewComposer(Renderer renderer, ViewGroup root) {
        this.renderer = renderer;
        this.rootParent = root;
        this.parent = root;
    }

    public Context context() {
        return rootParent.getContext();
    }

    /** Puts a view made by a widget into the current parent. */
    public void emit(View view) {
        parent.addView(view);
    }

    void startGroup(int key, boolean node) {
        String child = path + "/" + key;
        int occurrence = occurrences.merge(child, 1, Integer::sum);
        groups.push(new Object[]{path, slot, node});
        path = child + "#" + occurrence;
        slot = 0;
        justRead = false;
        compoundKeyHash = path.hashCode();
    }

    void popGroup() {
        Object[] frame = groups.pop();
        path = (String) frame[0];
        slot = (Integer) frame[1];
        justRead = false;
        if ((Boolean) frame[2]) {
            parent = parents.pop();
        }
        compoundKeyHash = path.hashCode();
    }

    public ViewComposer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Gives no restart scope: the whole screen runs again instead. */
    public RestartScope endRestartGroup() {
        popGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /**
     * dataKey is ignored, so groups match by order only; Compose uses it to follow moved items.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, false);
    }

    /** Ends a group; true ends a node's group, whose node stops being the parent. */
    public void endGroup(boolean node) {
        popGroup();
    }

    public void endReplaceGroup() {
        popGroup();
    }

    public void endNode() {
        popGroup();
    }

    /**
     * Always true, unlike Compose, which compares the value with the one stored in the slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    /** Every body runs: nothing is skipped. */
    public boolean shouldExecute(int changed, boolean mayRun) {
        return true;
    }

    /**
     * Does nothing here, where Compose skips the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    /** The value remembered at the next slot of this group (EMPTY if none); the slot is then passed. */
    public Object rememberedValue() {
        java.util.List<Object> values = renderer.group(path);
        Object value = slot < values.size() ? values.get(slot) : EMPTY;
        slot++;
        justRead = true;
        return value;
    }

    /**
     * Remembers a value at the slot just read, or at the next slot when none was read (as when
     * inserting); a RememberObserver is told it is remembered.
     */
    public void updateRememberedValue(Object value) {
        java.util.List<Object> values = renderer.group(path);
        if (!justRead) {
            slot++;
        }
        justRead = false;
        int index = slot - 1;
        while (values.size() <= index) {
            values.add(EMPTY);
        }
        Object old = values.set(index, value);
        if (old instanceof v1_2 && old != value) {
            ((v1_2) old).a();
        }
        if (value instanceof v1_2 && old != value) {
            ((v1_2) value).c();
        }
    }

    /** A value remembered at the next slot, made by make the first time. */
    public Object remember(kotlin.jvm.functions.Function0 make) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = make.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** The value a CompositionLocal has here: the provided one, else its default. */
    public Object consume(Object local) {
        // One map serves the whole screen, while Compose scopes a provided value to its subtree.
        if (renderer.provided.containsKey(local)) {
            return renderer.provided.get(local);
        }
        return ((ScopedLocal) local).b().a(currentLocals());
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(renderer.provided);
    }

    public void startReusableNode() {
        startGroup(125, true);
        parents.push(parent);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node of a layout; it becomes the parent of what its content emits. */
    public void createNode(Object factory) {
        View node = (View) ((kotlin.jvm.functions.Function1) factory).invoke(context());
        parent.addView(node);
        parent = (ViewGroup) node;
    }

    public void useNode() {
    }
}
