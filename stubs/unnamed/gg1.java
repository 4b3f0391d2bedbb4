// Stands in for kotlinx.serialization.encoding.Encoder under the name gg1 (beginStructure called
// c).
package unnamed;

public interface gg1 extends kotlinx.serialization.encoding.Encoder {
    CompositeCodec c(by4 descriptor);
}
