/*
 * Serializes a single char as a primitive under the descriptor named kotlin.Char. Serialize casts
 * its value to Character, so a null or a value of another type throws, and deserialize boxes the
 * char it reads.
 */
package unnamed;

public final class CharSerializer implements ef2 {
    public static final CharSerializer instance;
    public static final PrimitiveDescriptor descriptor;

    static {
        instance = new CharSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);
    }

    @Override
    public final void serialize(Presenter encoder, Object obj) {
        encoder.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Character.valueOf(decoder.readChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
