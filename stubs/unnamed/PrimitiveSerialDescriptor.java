// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name
// PrimitiveSerialDescriptor: the real one, under the app's descriptor names.
package unnamed;

public class PrimitiveSerialDescriptor extends SerialDescriptorBridge {
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
