package jvm;

/** Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class FunctionReferenceBase extends runtime.BoundFunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
