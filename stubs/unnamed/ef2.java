// Stands in for kotlinx.serialization.KSerializer under the name ef2 (serialize called a,
// deserialize b, descriptor d): the fullest of its names (KSerializer, DeserializationStrategy). A
// class implements one serialize, one deserialize and one descriptor method under any of the
// names; the others reach it around the cycle, each handing on the real Encoder or Decoder as a
// SerialCodec, which answers to every codec name.
package unnamed;

public interface ef2 extends KSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        a((gg1) SerialCodec.of(encoder), value);
    }

    default void a(gg1 encoder, Object value) {
        a((Presenter) SerialCodec.of(encoder), value);
    }

    default void a(Presenter encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b((jw0) SerialCodec.of(decoder));
    }

    default Object b(jw0 decoder) {
        return b((ValueReader) SerialCodec.of(decoder));
    }

    default Object b(ValueReader decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
