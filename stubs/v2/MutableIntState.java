package v2;

/** Stands in for Compose's MutableIntState: g reads the value, h sets it. */
public final class MutableIntState {
    public int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
