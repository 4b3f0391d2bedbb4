package unnamed;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The screen scaffold's tap handler (HeaderSections.drawScreen, kind 1): a tap anywhere in the
 * body clears focus and hides the soft keyboard, so a text field loses its cursor when the user
 * taps outside it. Either of the two may be absent (null) and is then skipped.
 */
public final class cp0 implements PointerInputEventHandler {
    public final cs1 focusManager;
    public final tb5 keyboardController;
    public final int kind;

    public cp0(cs1 focusManager, tb5 keyboardController, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /** What one tap does. */
    public final void onTap() {
        switch (kind) {
            case 1:
                if (focusManager != null) {
                    focusManager.clearFocus(false);
                }
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return;
            default:
                throw new IllegalStateException("cp0: no kind " + kind);
        }
    }

    /** The handler's body: waits for taps for as long as the pointer input lives. */
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return GesturesKt.detectTapGestures(scope, null, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object offset) {
                onTap();
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
