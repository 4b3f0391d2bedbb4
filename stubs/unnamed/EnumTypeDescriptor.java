// Stands in for kotlinx.serialization.internal.EnumDescriptor under the name EnumTypeDescriptor: an enum's descriptor,
// one element per value (added by the serializer in declaration order).
package unnamed;

public final class EnumTypeDescriptor extends DescriptorBuilder {
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
