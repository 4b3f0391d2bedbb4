// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under all their names
// (ki0, ji0, CompositeEncoder, CompositeDecoder, ElementEncoder, ElementDecoder, Disposable, the Ext ones,
// Reader2): wraps the real one that the format's beginStructure returns and passes every call on.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeCodec implements ki0, ji0, ElementEncoder, ElementDecoder, CompositeEncoder, CompositeDecoder, Disposable, Reader2, CompositeEncoderExt, CompositeDecoderExt {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    private CompositeCodec(kotlinx.serialization.encoding.CompositeEncoder encoder, kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public static CompositeCodec of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeCodec ? (CompositeCodec) encoder : new CompositeCodec(encoder, null);
    }

    public static CompositeCodec of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeCodec ? (CompositeCodec) decoder : new CompositeCodec(null, decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : decoder.getSerializersModule();
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (encoder != null) {
            encoder.endStructure(descriptor);
        } else {
            decoder.endStructure(descriptor);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        endStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    // CompositeEncoder

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
        encoder.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
        encoder.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
        encoder.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    @Override
    public SerialCodec encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return SerialCodec.of(encoder.encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // CompositeDecoder

    @Override
    public boolean decodeSequentially() {
        return decoder.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public SerialCodec decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return SerialCodec.of(decoder.decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Reader2 calls the same members with its own descriptor and serializer names.

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloatElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public SerialCodec decodeInlineElement(GeneratedDescriptor descriptor, int index) {
        return decodeInlineElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public char decodeCharElement(GeneratedDescriptor descriptor, int index) {
        return decodeCharElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public byte decodeByteElement(GeneratedDescriptor descriptor, int index) {
        return decodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public short decodeShortElement(GeneratedDescriptor descriptor, int index) {
        return decodeShortElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }
}
