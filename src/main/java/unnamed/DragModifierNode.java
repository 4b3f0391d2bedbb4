/*
 * Handles drag gestures for a draggable node while enabled. Drag start runs a drag session on
 * dragBehavior, and the start and end of a drag are passed on to the two callbacks, anchorsA and
 * anchorsB. Each callback is launched as an undispatched coroutine on the node's scope, and only
 * while the node is attached and the callback differs from its DrawingModifiers default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class DragModifierNode extends DragGestureNode {
    public Draggable dragBehavior;
    public Orientation orientation;
    public boolean enabled;
    public ComposeFunction3 anchorsA;
    public ComposeFunction3 anchorsB;
    public boolean tracking;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object onDragStarted(DragEvent event, DragEvent completion) {
        Object result = this.dragBehavior.drag(new SuspendJob(event, this, null, 19), completion);
        // Returns the suspension marker unchanged so the caller resumes later. Any finished result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onScrollDelta(long l) {
        // Skipped when the node is detached, or when anchorsA is still
        // DrawingModifiers.defaultStartStyle, so no coroutine starts for the default callback.
        if (this.attached && !Intrinsics.areEqual(this.anchorsA, DrawingModifiers.defaultStartStyle)) {
            CoroutineScope coroutineScope = this.getCoroutineScope();
            CooldownWaitCoroutine cooldownWaitCoroutine = new CooldownWaitCoroutine(this, l, null);
            // UNDISPATCHED runs the coroutine on the current thread up to its first suspension
            // before launch returns.
            CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, cooldownWaitCoroutine, 1);
        }
    }

    @Override
    public final void onDragEnd(SpeedUnit2 wa) {
        // The same guard for the end callback, checked against defaultEndStyle. The wa argument
        // goes into SuspendJob kind 20.
        if (this.attached && !Intrinsics.areEqual(this.anchorsB, DrawingModifiers.defaultEndStyle)) {
            CoroutineScope coroutineScope = this.getCoroutineScope();
            SuspendJob suspendJob = new SuspendJob(this, wa, null, 20);
            CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, suspendJob, 1);
        }
    }

    /** The drag-start callback (onDragStarted) with the start position, as a suspend call. */
    public final Object onGestureStart(CoroutineScope scope, long position, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // anchorsA must be set before this runs. The long position is wrapped in an Offset for the
        // callback.
        return this.anchorsA.invoke(scope, new Offset(position), continuation);
    }

    public DragModifierNode(ValueCallback produceStateModifier, boolean bl, PointerInputHandler composeModifierElement, Orientation orientation) {
        super(produceStateModifier, bl, composeModifierElement, orientation);
    }
}
