package aj;

/** Stands in for kotlinx.datetime's serializer of ui.l_2. */
public final class l_2 extends UnitSerializer {
    public static final l_2 a = new l_2();

    l_2() {
        super(4);
    }

    @Override
    long number(Object unit) {
        return ((ui.l_2) unit).months;
    }

    @Override
    Object unit(long number) {
        return new ui.l_2((int)number);
    }
}
