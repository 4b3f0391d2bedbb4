/*
 * Serializer for kotlin.Nothing, which has no values: serialize and deserialize both throw
 * SerializationException, and the descriptor is the shared NothingSerialDescriptor.
 */
package unnamed;

public final class NothingSerializer implements ef2 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Void value2 = (Void) value;
        // A null value makes getClass throw NullPointerException before the SerializationException
        // is reached.
        value2.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
