// Stands in for kotlinx.serialization.encoding.Decoder under the name Decoder.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
