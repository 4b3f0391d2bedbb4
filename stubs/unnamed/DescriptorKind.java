// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name DescriptorKind.
package unnamed;

public final class DescriptorKind extends PrimitiveKind {
    private DescriptorKind() {
    }
}
