package unnamed;

/**
 * A state that can be dragged (Compose's DraggableState), as the slider and the draggable node
 * call it: drag runs a drag block, suspending its caller.
 */
public interface Draggable {
    Object drag(SuspendJob dragBlock, ContinuationCallback continuation);
}
