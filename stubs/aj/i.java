package aj;

/** Stands in for kotlinx.datetime's LocalDate serializer: the ISO date as a string. */
public final class i extends TextSerializer {
    public static final i a = new i();

    i() {
        super("kotlinx.datetime.LocalDate");
    }

    @Override
    protected Object parse(String text) {
        return new ui.v_2(java.time.LocalDate.parse(text));
    }
}
