package aj;

/** Stands in for kotlinx.datetime's serializer of ui.j_2. */
public final class g_2 extends UnitSerializer {
    public static final g_2 a = new g_2();

    g_2() {
        super(3);
    }

    @Override
    long number(Object unit) {
        return ((ui.j_2) unit).days;
    }

    @Override
    Object unit(long number) {
        return new ui.j_2((int)number);
    }
}
