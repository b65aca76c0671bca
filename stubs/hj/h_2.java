package hj;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization's SerialDescriptorImpl: a descriptor made by a class builder. */
public final class h_2 implements SerialDescriptor {
    final String serialName;
    final SerialKind kind;
    final int elementsCount;
    final List typeParameters;
    final a_2 builder;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.c.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.c.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        // Always empty here; the real descriptor returns the element's annotations.
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here; the real one reports the builder's optional flag.
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        // Real descriptors print name(element: type, ...) instead.
        return serialName + builder.c;
    }
}
