// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name PrimitiveKindType.
package unnamed;

public final class PrimitiveKindType extends PrimitiveKind {
    private PrimitiveKindType() {
    }
}
