package lg;

/** Stands in for Ktor's ContentType.Application: a is application/json. */
public final class c_2 {
    public static final f a = new f("application", "json");
}
