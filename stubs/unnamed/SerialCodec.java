// Stands in for kotlinx.serialization's Encoder and Decoder under all their names (Presenter,
// Encoder, gg1, ValueReader, Decoder, jw0): wraps the real Encoder or Decoder that the format (for
// example Json) hands a serializer, and passes every call on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialCodec implements Presenter, Encoder, gg1, ValueReader, Decoder, jw0 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.Decoder decoder;

    private SerialCodec(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.Decoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public static SerialCodec of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof SerialCodec ? (SerialCodec) encoder : new SerialCodec(encoder, null);
    }

    public static SerialCodec of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof SerialCodec ? (SerialCodec) decoder : new SerialCodec(null, decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : decoder.getSerializersModule();
    }

    @Override
    public CompositeCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encoder != null ? CompositeCodec.of(encoder.beginStructure(descriptor)) : CompositeCodec.of(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeCodec beginStructure(by4 descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public CompositeCodec c(by4 descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public CompositeCodec c(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    // Encoder

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public SerialCodec encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    @Override
    public CompositeCodec beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int collectionSize) {
        return CompositeCodec.of(encoder.beginCollection(descriptor, collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    // Decoder

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public boolean decodeNotNull() {
        return decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public int decodeEnum(by4 descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public SerialCodec decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public SerialCodec decodeInline(by4 descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(ef2 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}
