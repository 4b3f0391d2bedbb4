// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AllShape (plain: no pixels).
package unnamed;


public interface AllShape extends iq4, ChangeTarget, CornerRadius, CornerRadii, RespondSharedDragDelta, ShapeSpec {
}
