package dr;

/** Stands in for kotlinx.datetime's Instant serializer: the ISO instant as a string. */
public final class a_2 extends aj.TextSerializer {
    public static final a_2 a = new a_2();

    a_2() {
        super("kotlinx.datetime.Instant");
    }

    @Override
    protected Object parse(String text) {
        return new clock.Moment(java.time.Instant.parse(text));
    }
}
