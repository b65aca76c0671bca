package xk;

/**
 * Stands in for Koin's KoinApplication: a is its Koin, b whether eager instances are made.
 * startKoin makes one, starts it as the global container and runs the declaration on it.
 */
public final class b_2 {
    public final a_2 a = new a_2();
    public boolean b = true;

    public static b_2 startKoin(kotlin.jvm.functions.Function1 declaration) {
        b_2 application = new b_2();
        dicontext.GlobalContainer.start(application.a);
        declaration.invoke(application);
        return application;
    }
}
