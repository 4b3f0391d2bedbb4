// Stands in for Compose UI's SuspendingPointerInputFilter.kt under the obfuscated name ik5: Modifier.pointerInput (a, b)
// and a, the EmptyPointerEvent (a db4 without changes) (plain: no pixels).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.Unit;

public class ik5 {
    public static db4 a = new db4(java.util.Collections.emptyList());
    public static AllModifier a(Object p0, Unit p1, PointerInputEventHandler p2) {
        return UiComposers.modify("a", "M..", p0, p1, p2);
    }
    public static AllModifier b(ChainedEffect p0, Object p1, Object p2, PointerInputEventHandler p3) {
        return UiComposers.modify("b", "M...", p0, p1, p2, p3);
    }
}
