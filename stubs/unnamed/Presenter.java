// Stands in for kotlinx.serialization.encoding.Encoder under the name Presenter.
package unnamed;

public interface Presenter extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default CompositeCodec c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void writeSerializable(ef2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void writeNull() {
        encodeNull();
    }

    default void writeString(String value) {
        encodeString(value);
    }
}
