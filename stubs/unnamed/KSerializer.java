// Stands in for kotlinx.serialization.KSerializer under the name KSerializer. A class implements
// one serialize and one deserialize under any of the names; the others reach it around the cycle,
// each handing on the real Encoder or Decoder as a SerialCodec, which answers to every codec name.
package unnamed;

public interface KSerializer extends DeserializationStrategy {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Presenter) SerialCodec.of(encoder), value);
    }

    default void serialize(Presenter encoder, Object value) {
        serialize((Encoder) SerialCodec.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueReader) SerialCodec.of(decoder));
    }

    default Object deserialize(ValueReader decoder) {
        return deserialize((Decoder) SerialCodec.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default by4 d() {
        return SerialDescriptorBridge.of(getDescriptor());
    }

    /** The descriptor under the name some serializers' callers use. */
    default by4 descriptor() {
        return d();
    }
}
