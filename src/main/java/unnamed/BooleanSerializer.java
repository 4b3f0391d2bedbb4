/*
 * Encodes and decodes a boolean through one shared singleton. Its descriptor marks the value as
 * the primitive kotlin.Boolean kind, serialize unboxes the value and deserialize boxes it again.
 */
package unnamed;

public final class BooleanSerializer implements s00 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveTypeKind.BOOLEAN);

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        // The cast unboxes directly, so a non-Boolean value throws ClassCastException and null
        // throws NullPointerException.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Boolean.valueOf(decoder.readNotNull());
    }
}
