// Stands in for foundation's RoundedCornerShape under the name RespondSharedDragDelta (what CompositionLocalDefaults.rounded
// gives; plain: no pixels).
package unnamed;

public interface RespondSharedDragDelta extends RoundShape {
}
