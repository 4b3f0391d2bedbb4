/*
 * Pointer input handler that runs a DragGestureCallback in the pointer scope through
 * CoroutineFlowKt.runInScope. It passes the callback the offset bounds, the handle list and the
 * offset state to update.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

public final class PointerDragHandler2 implements PointerInputEventHandler {
    public final List handles;
    public final ValueHolder3 offsetState;
    public final float scaleFactor;
    public final float minOffset;
    public final float maxOffset;

    public PointerDragHandler2(float f, float f2, float f3, List list, ValueHolder3 valueHolder3) {
        this.scaleFactor = f;
        this.minOffset = f2;
        this.maxOffset = f3;
        this.handles = list;
        this.offsetState = valueHolder3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        mk5 scope = (mk5) pointerInputScope;
        // The first value handed to the callback is scope.a() times scaleFactor; for example, 8
        // times 1.5 gives 12.
        float scaled = scope.a() * this.scaleFactor;
        Object objRunInScope = CoroutineFlowKt.runInScope(scope, null, null, new DragGestureCallback(scaled, this.minOffset, this.maxOffset, this.handles, this.offsetState), continuation, 7);
        // The suspended marker is returned as it is while the gesture runs; completion yields
        // Unit.
        return objRunInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInScope : Unit.INSTANCE;
    }
}
