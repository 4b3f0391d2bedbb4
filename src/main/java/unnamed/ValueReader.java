package unnamed;

/**
 * Decoder contract: beginStructure, decodeInline and decodeEnum each take a by4 descriptor.
 */
public interface ValueReader {
    short decodeShort();

    float decodeFloat();

    double decodeDouble();

    ji0 beginStructure(by4 descriptor);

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
}
