// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name PrimitiveKinds.
package unnamed;

public final class PrimitiveKinds extends PrimitiveKind {
    private PrimitiveKinds() {
    }
}
