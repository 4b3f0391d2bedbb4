// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name PrimitiveTypeKind.
package unnamed;

public final class PrimitiveTypeKind extends PrimitiveKind {
    private PrimitiveTypeKind() {
    }
}
