package wt;

/** The generated serializer of an app model whose fields the code does not show. */
public final class g_2 extends app.serialization.ClassSerializer {
    /**
     * The single instance; the constructor is private.
     */
    public static final g_2 a = new g_2();

    private g_2() {
        super("wt.g_2", Model::new);
    }

    /** The model: no fields are known. */
    public static final class Model {
    }
}
