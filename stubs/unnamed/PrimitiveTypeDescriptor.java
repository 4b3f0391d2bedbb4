// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name PrimitiveTypeDescriptor.
package unnamed;

public class PrimitiveTypeDescriptor extends PrimitiveSerialDescriptor {
    public PrimitiveTypeDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
