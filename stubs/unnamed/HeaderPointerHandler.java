// Stands in for the material3 top app bar's pointerInput block under the name HeaderPointerHandler: it takes the bar's
// touches so they don't reach the content below (no events arrive in the plain renderer).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HeaderPointerHandler implements PointerInputEventHandler {
    public static final HeaderPointerHandler INSTANCE = new HeaderPointerHandler();

    private HeaderPointerHandler() {
    }
}
