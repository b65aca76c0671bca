package z1;

/** Stands in for a Compose CompositionLocal holder: a is the local, whose default (ServiceFactory 22) is null. */
public final class o_2 {
    public static final app.runtime.s2_2 a = new app.runtime.s2_2(new app.neighbor.ServiceFactory(22));
}
