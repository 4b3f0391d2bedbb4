// Stands in for ClassSerialDescriptorBuilder.element(name, descriptor) with its default arguments (no annotations, not
// optional) under the name DescriptorBuilder; an instance is a plugin-generated descriptor being filled with its elements
// (EnumTypeDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    protected DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
