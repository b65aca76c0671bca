package app.runtime;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose runtime helpers: collectState is collectAsState (the screen runs again
 * when the flow gives a new value), applyUpdate is Updater.set, updateChangedFlags passes the
 * flags on.
 */
public final class RuntimeHelpers {
    /**
     * The context is ignored here; Compose's collectAsState collects the flow in it.
     */
    public static ObservedState collectState(StateFlow flow, Object context, ViewComposer composer, int changed) {
        composer.remember(() -> new FlowWatcher(flow, composer.renderer));
        return flow::getValue;
    }

    public static void applyUpdate(Object value, ViewComposer composer, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.parent, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** While remembered, it runs the screen again each time the flow's value changes. */
    static final class FlowWatcher implements v1_2 {
        final StateFlow flow;
        final Renderer renderer;
        kotlinx.coroutines.Job job;

        FlowWatcher(StateFlow flow, Renderer renderer) {
            this.flow = flow;
            this.renderer = renderer;
        }

        @Override
        public void c() {
            job = kotlinx.coroutines.BuildersKt.launch(renderer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.drop(flow, 1).collect((value, next) -> {
                        renderer.invalidate();
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void a() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void b() {
            a();
        }
    }
}
