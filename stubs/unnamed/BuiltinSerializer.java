// Stands in for kotlinx-serialization's built-in serializers (String, Long, Int, nullable, ...)
// under the app's serializer names: wraps the real one and passes every call on to it, handing it
// the format's own Encoder or Decoder.
package unnamed;

public class BuiltinSerializer implements ef2 {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public BuiltinSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder instanceof SerialCodec ? ((SerialCodec) encoder).encoder : encoder, value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder instanceof SerialCodec ? ((SerialCodec) decoder).decoder : decoder);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final by4 d() {
        return SerialDescriptorBridge.of(real.getDescriptor());
    }

    /** The nullable form of a serializer, as kotlinx's BuiltinSerializersKt.getNullable. */
    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
