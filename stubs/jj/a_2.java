// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element as a).
package jj;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public ClassSerialDescriptorBuilder builder;

    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
