// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource
// (InteractionState is its other name; plain: no presses or hovers ever arrive).
package unnamed;

public class InteractionSource extends InteractionState implements InteractionTracker, InteractionSource2 {
    /** collectIsPressedAsState and the like: never pressed. */
    public boolean pressed() {
        return false;
    }
}
