/*
 * Serializes long values through the encoder and decoder, sharing one instance and a fixed
 * "kotlin.Long" descriptor. Encoding accepts any Number and narrows it with longValue.
 */
package unnamed;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveType.LONG);

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }
}
