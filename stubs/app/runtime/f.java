package app.runtime;

/** Stands in for a group of small runtime objects; kind 6 is a coroutine context key. */
public final class f implements lh.g_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
