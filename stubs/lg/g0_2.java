package lg;

/** Stands in for Ktor's Url under its short name. */
public class g0_2 extends HttpUrl {
    public g0_2(String i0) {
        super(i0);
    }
}
