/*
 * A stateless singleton serializer for kotlin.Double. It writes any Number as a double and reads a
 * double back, and every caller shares one primitive descriptor.
 */
package unnamed;

public final class DoubleSerializer implements r81 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", DescriptorKind.DOUBLE);

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        // Any Number subtype is accepted; an Integer 3 is written as 3.0.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readDouble();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
