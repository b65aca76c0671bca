package diqualifier;

/** Stands in for Koin's TypeQualifier: a qualifier named by a class. */
public final class ClassQualifier {
    public final runtime.ClassRef type;

    public ClassQualifier(runtime.ClassRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && ((ClassQualifier) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
