package li;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler: T handles an uncaught exception. */
public interface y_2 extends lh.f {
    void T(Throwable exception, lh.h_2 context) throws Throwable;
}
