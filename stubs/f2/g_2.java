package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for a Compose gesture modifier node (read as a drag node): s0 runs, when set, as its drag stops, t0 after that. */
public class g_2 {
    public Function0<Unit> s0;
    public Function0<Unit> t0;
}
