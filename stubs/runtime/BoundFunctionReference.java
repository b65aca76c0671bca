package runtime;

import java.util.Objects;

/**
 * Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl: the receiver and what the
 * reference names; two references are equal when they are of one class and name one function on
 * equal receivers, as Kotlin's are. It implements no function interface itself (the real class
 * carries raw ones that javac would not let a subclass's Function0<Object> join); the variant is
 * not kept.
 */
public abstract class BoundFunctionReference {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BoundFunctionReference reference = (BoundFunctionReference) other;
        return Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner) && Objects.equals(name, reference.name)
                && Objects.equals(signature, reference.signature) && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
