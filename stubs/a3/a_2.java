package a3;

/** Stands in for Ktor's map Entry (kind 2 of the classes merged under this name): one key and its value. */
public final class a_2 {
    public final int kind;
    public final Object key;
    public final Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
