// Stands in for androidx.compose.foundation.gestures.DragGestureNode under the name DragGestureNode: the node's
// drag callbacks (drag = onDragStarted here, onDragStarted = onScrollDelta, onDragStopped = onDragEnd), its attach
// state and coroutine scope. No pointer event ever arrives, so no drag starts. It extends bc1 (DraggableNode under its
// obfuscated name: U onDragStopped, V reverseDirection, R orientation), as the drag steps of SuspendJob read it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DragGestureNode extends bc1 implements ModifierNodeBase {
    public ValueCallback canDrag;
    public boolean enabledAtStart;
    public PointerInputHandler interactionSource;
    public Orientation orientationLock;
    public boolean attached;
    private CoroutineScope coroutineScope;

    public DragGestureNode(ValueCallback canDrag, boolean enabled, PointerInputHandler interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabledAtStart = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract boolean isEnabled();

    /** drag(forEachDelta): runs the deltas of one drag. */
    public abstract Object onDragStarted(DragEvent forEachDelta, DragEvent completion);

    /** onDragStarted(startedPosition). */
    public abstract void onScrollDelta(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void onDragEnd(SpeedUnit2 velocity);

    /** The node's coroutine scope (cancelled with it). */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return coroutineScope;
    }
}
