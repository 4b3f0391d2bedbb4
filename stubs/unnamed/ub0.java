// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name ub0 (a real builder inside):
// a(builder, name, descriptor) adds an element, as element(...) with its default arguments.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ub0 {
    public final ClassSerialDescriptorBuilder real;

    public ub0(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(ub0 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
