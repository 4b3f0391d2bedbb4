// Stands in for kotlinx.serialization.encoding.Encoder under the name Encoder.
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
