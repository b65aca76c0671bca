package hj;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: c holds the element names. */
public final class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the real builder, this keeps no annotations or optional flag per element.
     */
    public void a(String elementName, SerialDescriptor descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
