package app.runtime;

/**
 * Stands in for Compose's mutableStateOf: writing a state tells every write listener (the renderers).
 * A state is a MutableState under each of its names.
 */
public final class Values {
    public static final java.util.List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static MutableValue mutableOf(Object initial) {
        return new Cell(initial);
    }

    static final class Cell implements MutableValue, EffectChannel, DerivedState, MutableValueState, ComputedState, runtime.ObservableState {
        volatile Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            // Equal writes notify too, unlike Compose's default structural policy.
            this.value = value;
            for (Runnable listener : writeListeners) {
                listener.run();
            }
        }
    }
}
