package effects;

/** The R8 lambda class of Compose onDispose bodies: 6 removes the lifecycle observer, 8 and 9 have nothing to undo here. */
public class DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        // Kinds other than 6 do nothing. For 6, both fields must be of the cast types.
        if (kind == 6) {
            ((androidx.lifecycle.y_2) first).f((androidx.lifecycle.u_2) second);
        }
    }
}
