// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name PrimitiveDescriptor.
package unnamed;

public class PrimitiveDescriptor extends PrimitiveSerialDescriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
