// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker
// (InteractionSource implements it; plain: no presses or hovers ever arrive).
package unnamed;

public interface InteractionTracker {
}
