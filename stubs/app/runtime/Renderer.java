package app.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for Compose's composition and recomposer on Android views: it runs its content into
 * its root, and runs it all again, replacing the views, when a state it read changes. Remembered
 * values live on between runs, kept by group and call order.
 */
public final class Renderer {
    public final ViewGroup root;
    public final kotlin.jvm.functions.Function2 content;
    public final Map<String, List<Object>> slots = new HashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final Map<Object, Object> provided = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable rerun = this::render;
    final Runnable onStateWrite = this::invalidate;
    boolean pending;
    boolean disposed;
    public int runs;

    public Renderer(ViewGroup root, kotlin.jvm.functions.Function2 content) {
        this.root = root;
        this.content = content;
        Values.writeListeners.add(onStateWrite);
    }

    /** Runs the content again now, in place of the views of the last run. */
    public void render() {
        pending = false;
        if (disposed) {
            return;
        }
        root.removeAllViews();
        q_2 composer = new q_2(this, root);
        content.invoke(composer, 0);
        runs++;
    }

    /** Asks for a new run on the main thread, once however often it is asked. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(rerun);
        }
    }

    public void dispose() {
        disposed = true;
        Values.writeListeners.remove(onStateWrite);
        CoroutineScopeKt.cancel(scope, null);
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof v1_2) {
                    ((v1_2) value).a();
                }
            }
        }
        slots.clear();
    }

    List<Object> group(String path) {
        return slots.computeIfAbsent(path, key -> new ArrayList<>());
    }
}
