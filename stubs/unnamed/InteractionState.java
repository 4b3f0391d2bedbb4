// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource's collected states under the name
// InteractionState (isPressed, isHovered as states). Plain: no presses or hovers ever arrive, so both stay false.
package unnamed;

public class InteractionState {
    public final StateValue isHovered = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final StateValue isPressed = ComposerUtils.mutableStateOf(Boolean.FALSE);
}
