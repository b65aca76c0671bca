package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: l adds an element. */
public final class e1_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public e1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
