/*
 * Pointer-input handler that, on each invocation, builds a fresh PointerDragState from the start
 * coordinates and the three float states. It then runs a RouteCameraCoroutine over that state
 * through RouterSettingsScreens.runWithContext. It returns the suspension marker while that call
 * is suspended, and Unit once it completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float startX;
    public final float startY;
    public final MutableFloatStateImpl onDown;
    public final MutableFloatStateImpl onMove;
    public final MutableFloatStateImpl onUp;

    public PointerDragHandler(float f, float f2, MutableFloatStateImpl onDown, MutableFloatStateImpl onMove, MutableFloatStateImpl onUp) {
        this.startX = f;
        this.startY = f2;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new state on each invocation means that every restart of pointer input begins again
        // from startX and startY.
        PointerDragState pointerDragState = new PointerDragState(this.startX, this.startY, this.onDown, this.onMove, this.onUp);


        Object objRunWithContext = RouterSettingsScreens.runWithContext(pointerInputScope, new RouteCameraCoroutine(pointerDragState, null), continuation);
        return objRunWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithContext : Unit.INSTANCE;
    }
}
