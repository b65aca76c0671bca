package c;

/** Stands in for Compose's DisposableEffectResult as R8 merged it: kind picks the onDispose body, owner is what it releases. */
public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
