// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource2
// (InteractionSource implements it).
package unnamed;

public interface InteractionSource2 {
}
