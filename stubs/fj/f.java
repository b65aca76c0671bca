package fj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Stands in for kotlinx.serialization.SealedClassSerializer; b holds the class annotations. */
public final class f extends SerializerAdapter {
    public List b;

    public f(String serialName, ei.b_2 baseClass, ei.b_2[] subclasses, KSerializer[] subclassSerializers) {
        // Class annotations are always passed empty here, and b is never handed to the serializer.
        super(new SealedClassSerializer(serialName, kotlinClass(baseClass), kotlinClasses(subclasses), subclassSerializers, new Annotation[0]));
    }

    static KClass kotlinClass(ei.b_2 ref) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ref.getJavaClass());
    }

    static KClass[] kotlinClasses(ei.b_2[] refs) {
        KClass[] classes = new KClass[refs.length];
        for (int i = 0; i < refs.length; i++) {
            classes[i] = kotlinClass(refs[i]);
        }
        return classes;
    }
}
