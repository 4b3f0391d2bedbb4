// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name cy4: the
// nullable form of a descriptor (the real one, wrapped under the app's descriptor names).
package unnamed;

public final class cy4 extends SerialDescriptorBridge {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public cy4(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(original));
        this.original = original;
    }
}
