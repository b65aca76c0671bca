package xh;

import java.util.List;

/**
 * Stands in for kotlin.jvm.internal.TypeReference: a type named by its Java class, with type
 * arguments and nullability. d is asString: the class name (the wrapper's for a primitive when
 * asked), the arguments in angle brackets and "?" when nullable.
 */
public final class a0_2 implements ei.g_2 {
    public final Class classifier;
    public final List<ei.i> arguments;
    public final boolean isMarkedNullable;

    public a0_2(Class classifier, List<ei.i> arguments, boolean isMarkedNullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        String name = convertPrimitiveToWrapper && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier)).getName()
                : classifier.getName();
        StringBuilder text = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            // Each projection is written by its to-string lambda, the one the app's merged lambda class holds.
            app.lazylist.TaggedLambda projection = new app.lazylist.TaggedLambda(17, this);
            text.append('<');
            for (int k = 0; k < arguments.size(); k++) {
                text.append(k > 0 ? ", " : "").append(projection.invoke(arguments.get(k)));
            }
            text.append('>');
        }
        return text.append(isMarkedNullable ? "?" : "").toString();
    }

    @Override
    public String toString() {
        return d(false);
    }
}
