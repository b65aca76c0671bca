package v2;

/** Stands in for Compose's MutableFloatState: g reads the value, h sets it. */
public final class c1_2 {
    public float value;

    public c1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
