package o7;

/** Stands in for Koin's androidContext(): kind 1 declares the application as the Context and Application of a module. */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.app.Application application;
    public final int kind;

    public o_2(android.app.Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        ((el.a_2) module).single(android.content.Context.class, (scope, parameters) -> application);
        ((el.a_2) module).single(android.app.Application.class, (scope, parameters) -> application);
        return hh.Defaults.UNIT;
    }
}
