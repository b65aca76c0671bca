package app.lambda;

/** LambdaDispatcher under the short name and function types that ServiceFactory and PluginRegistry use. */
public final class d0_2 implements wh.c_2, wh.Function1 {
    public final LambdaDispatcher dispatcher;

    public d0_2(int id) {
        this.dispatcher = new LambdaDispatcher(id);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatcher.invoke(arg);
    }
}
