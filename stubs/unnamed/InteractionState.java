// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InteractionState (plain: no pixels).
package unnamed;


public class InteractionState {
    public Object isHovered;
    public Object isPressed;
}
