package dc;

/** Stands in for kotlin.ResultKt under its short name. */
public final class th_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
