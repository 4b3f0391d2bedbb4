// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PointerInputModifiers (plain: no pixels).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputModifiers {
    public static AllModifier pointerInput(ChainedEffect p0, Object p1, PointerInputEventHandler p2) {
        return UiComposers.modify("pointerInput", "M..", p0, p1, p2);
    }
}
