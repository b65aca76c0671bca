package xh;

/** Stands in for kotlin.jvm.internal.Reflection: one class reference for each Java class. */
public class Reflection {
    public static e_2 getOrCreateKotlinClass(final Class jClass) {
        return new ClassReference(jClass);
    }

    /** Two references are equal when they name the same Java class. */
    static final class ClassReference implements e_2 {
        final Class jClass;

        ClassReference(Class jClass) {
            this.jClass = jClass;
        }

        @Override
        public Class getJavaClass() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return "class " + jClass.getName();
        }
    }
}
