package app.runtime;

/** Stands in for Compose's mutableStateOf. */
public final class Values {
    public static MutableValue mutableOf(Object initial) {
        return new Cell(initial);
    }

    static final class Cell implements MutableValue {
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
            this.value = value;
        }
    }
}
