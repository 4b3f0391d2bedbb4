// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name FlowCollector2
// (what draggable/scrollable/hoverable nodes and elements keep; PointerInputHandler, and so wl3 and InteractionSource, implement it).
package unnamed;

public interface FlowCollector2 {
}
