// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceHolder
// (PointerInputHandler, and so wl3 and InteractionSource, implement it).
package unnamed;

public interface InteractionSourceHolder {
}
