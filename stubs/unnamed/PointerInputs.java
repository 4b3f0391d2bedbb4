// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler) under the name PointerInputs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static AllModifier pointerInput(ChainedEffect modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
