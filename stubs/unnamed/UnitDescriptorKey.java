// Stands in for kotlinx.serialization's ObjectSerializer("kotlin.Unit", Unit) as the receiver of its descriptor lambda (unused by it).
package unnamed;

public final class UnitDescriptorKey {
}
