/*
 * A decoder contract with typed decode methods over by4 descriptors and ef2 deserializers. Each
 * read* default delegates to a single decode* call and adds nothing else. c() forwards a
 * SerialDescriptor to beginStructure. Implementations therefore only need the decode methods and
 * the two beginStructure overloads.
 */
package unnamed;

public interface ValueReader extends kotlinx.serialization.encoding.Decoder {
    short decodeShort();

    float decodeFloat();

    double decodeDouble();

    CompositeCodec beginStructure(by4 descriptor);

    Object decodeSerializableValue(ef2 deserializer);

    boolean decodeBoolean();

    char decodeChar();

    int decodeInt();

    ValueReader decodeInline(by4 descriptor);

    String decodeString();

    int decodeEnum(by4 descriptor);

    long decodeLong();

    boolean decodeNotNull();

    byte decodeByte();

    /**
     * Redeclared so that implementations must return CompositeCodec here, narrowing the return
     * type of the inherited kotlinx method.
     */
    @Override
    CompositeCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default CompositeCodec c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean readNotNull() {
        return decodeBoolean();
    }

    default boolean readBoolean() {
        return decodeBoolean();
    }

    default byte readByte() {
        return decodeByte();
    }

    default char readChar() {
        return decodeChar();
    }

    default float readFloat() {
        return decodeFloat();
    }

    default double readDouble() {
        return decodeDouble();
    }

    default String readString() {
        return decodeString();
    }

    /**
     * Passes the deserializer straight through to decodeSerializableValue, with no handling of its
     * own.
     */
    default Object readSerializable(ef2 deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
