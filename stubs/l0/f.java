package l0;

/** Stands in for androidx.navigation's SavedStateHandle.toRoute: the route the handle was made for. */
public final class f {
    public static Object a(androidx.lifecycle.u0_2 handle, ei.b_2 routeClass) {
        // Casts a stored route object, while navigation's toRoute decodes the route from the
        // handle's arguments.
        return routeClass.getJavaClass().cast(handle.get(androidx.lifecycle.u0_2.ROUTE));
    }
}
