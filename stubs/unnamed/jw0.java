// Stands in for kotlinx.serialization.encoding.Decoder under the name jw0 (beginStructure called
// c).
package unnamed;

public interface jw0 extends kotlinx.serialization.encoding.Decoder {
    CompositeCodec c(by4 descriptor);
}
