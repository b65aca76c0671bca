package xi;

import java.util.ArrayList;

/** Stands in for a list of (function, argument) handlers (not identified): c holds them in order. */
public final class o_2 {
    public final ArrayList c = new ArrayList();
}
