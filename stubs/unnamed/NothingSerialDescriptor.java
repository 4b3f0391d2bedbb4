// Stands in for kotlinx.serialization.internal.NothingSerialDescriptor under its own name.
package unnamed;

public final class NothingSerialDescriptor extends SerialDescriptorBridge {
    public static final NothingSerialDescriptor INSTANCE = new NothingSerialDescriptor();

    private NothingSerialDescriptor() {
        super(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE);
    }
}
