package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl; the variant is not kept. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
