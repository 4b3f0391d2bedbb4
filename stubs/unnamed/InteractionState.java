// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource's collected states under the name
// InteractionState (isPressed, isHovered as states; wl3 is its obfuscated name). Plain: no presses or hovers ever arrive, so both stay false.
package unnamed;

public class InteractionState extends wl3 {
    public final StateValue isHovered = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final StateValue isPressed = ComposerUtils.mutableStateOf(Boolean.FALSE);
}
