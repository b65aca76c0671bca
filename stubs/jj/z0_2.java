package jj;

import java.lang.annotation.Annotation;

/** Stands in for kotlinx.serialization's ObjectSerializer. */
public final class z0_2 extends fj.SerializerAdapter {
    public z0_2(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }
}
