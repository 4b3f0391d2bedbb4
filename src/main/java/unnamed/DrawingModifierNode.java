package unnamed;

/**
 * The draggable modifier's element (Compose's DraggableElement): the state dragged, the
 * orientation, whether it is enabled, the interaction source, whether drags start at once, the
 * drag start and stop callbacks and whether the direction is reversed. No pointer event reaches the
 * plain UI, so the node it stands for never starts a drag.
 */
public final class DrawingModifierNode implements AllModifier {
    public final Draggable state;
    public final Orientation orientation;
    public final boolean enabled;
    public final FlowCollector2 interactionSource;
    public final boolean startDragImmediately;
    public final StyleSpec onDragStarted;
    public final ComposeFunction3 onDragStopped;
    public final boolean reverseDirection;

    public DrawingModifierNode(Draggable state, Orientation orientation, boolean enabled, FlowCollector2 interactionSource,
            boolean startDragImmediately, StyleSpec onDragStarted, ComposeFunction3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
