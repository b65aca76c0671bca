package wt;

/** The generated serializer of an app model whose fields the code does not show. */
public final class d_2 extends app.serialization.ClassSerializer {
    /**
     * The single instance; the constructor is private.
     */
    public static final d_2 a = new d_2();

    private d_2() {
        super("wt.d_2", Model::new);
    }

    /** The model: no fields are known. */
    public static final class Model {
    }
}
