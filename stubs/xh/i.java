package xh;

/** Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl; Y is its receiver. */
public abstract class i extends runtime.BoundFunctionReference {
    protected final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.Y = receiver;
    }
}
