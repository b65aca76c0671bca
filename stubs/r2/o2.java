package r2;

/**
 * Stands in for a group of small lambdas that R8 merged; kind 19 is the Recomposer's runner-job
 * completion handler: under the state lock it keeps the shutdown cause (with the job's own failure
 * added as suppressed) and sets the state to ShutDown.
 */
public final class o2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public o2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        app.runtime.t1_2 recomposer = (app.runtime.t1_2) a;
        Throwable throwable = (Throwable) b;
        synchronized (recomposer.c) {
            if (throwable != null && cause instanceof Throwable && !(cause instanceof java.util.concurrent.CancellationException)) {
                throwable.addSuppressed((Throwable) cause);
            }
            recomposer.e = throwable;
            recomposer.u.setValue(app.runtime.r1_2.ShutDown);
        }
        return hh.Defaults.UNIT;
    }
}
