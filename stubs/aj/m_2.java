package aj;

/** Stands in for kotlinx.datetime's serializer of ui.n_2. */
public final class m_2 extends UnitSerializer {
    public static final m_2 a = new m_2();

    m_2() {
        super(5);
    }

    @Override
    long number(Object unit) {
        return ((ui.n_2) unit).nanoseconds;
    }

    @Override
    Object unit(long number) {
        return new ui.n_2(number);
    }
}
