package k1;

/**
 * Stands in for Compose's AbstractClickableNode: E0 the key presses still pending, r0 the interaction source
 * (nullable); r0() its coroutine scope, N0 sets up the indication, O0 resets pointer input.
 */
public abstract class h_2 {
    public final f1.a0_2 E0 = new f1.a0_2();
    public g2.f r0;

    public abstract kotlinx.coroutines.CoroutineScope r0();

    public abstract void N0();

    public abstract void O0();
}
