/*
 * Routes Android drag events for one view to a DragController, turning each action code into a
 * call on the controller or a traversal of its subtree. On drag start (action 1), a cleaner visits
 * the controller and, when told to continue, the subtree, recording in a BooleanHolder whether any
 * target accepted. It then calls onDragFinished on each controller in the pending list. Location,
 * drop, enter and exit go straight to the controller. Drag end (action 4) runs a DragEndTask
 * traversal and then empties the pending list.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListener implements View.OnDragListener, DragEventHandler {
    public final DragController dragController;
    public final PendingList pending;
    public final DragCallback callback;

    /**
     * The controller's timestamp starts at zero, and the callback keeps a reference back to this
     * listener.
     */
    public DragListener() {
        DragController dragController = new DragController();
        dragController.lastTimestamp = 0L;
        this.dragController = dragController;
        this.pending = new PendingList(0);
        this.callback = new DragCallback(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventWrapper eventWrapper = new DragEventWrapper(25, event);
        int action = event.getAction();
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        PendingList pending = this.pending;
        DragController dragController = this.dragController;
        switch (action) {
            case 1:
                BooleanHolder acceptedHolder = new BooleanHolder();
                DragTargetCleaner cleaner = new DragTargetCleaner(eventWrapper, dragController, acceptedHolder);
                // The subtree is visited only when the visit of the root itself returns
                // ContinueTraversal; any other result skips all descendants.
                if (cleaner.invoke(dragController) == traversalResult) {
                    ComposeUtilsKt.visitSubtreeWithEqualKey(dragController, cleaner);
                }
                boolean accepted = acceptedHolder.value;
                pending.getClass();
                ElementIterator iterator = new ElementIterator(pending);
                while (iterator.hasNext()) {
                    ((DragController) iterator.next()).onDragFinished();
                }
                // For the start action, Android reads true as this view wanting the rest of the
                // drag's events, so false here means no target accepted.
                return accepted;
            case 2:
                dragController.onDragMove(eventWrapper);
                return false;
            case 3:
                // Only start and drop can return true; every other action, including unknown
                // codes, returns false.
                return dragController.onDrop();
            case 4:
                DragEndTask task = new DragEndTask(14, eventWrapper);
                if (task.invoke(dragController) == traversalResult) {
                    ComposeUtilsKt.visitSubtreeWithEqualKey(dragController, task);
                }
                // Clearing runs after the end traversal, so the next drag starts with an empty
                // pending list.
                pending.clear();
                return false;
            case 5:
                dragController.onDragEntered();
                return false;
            case 6:
                dragController.onDragExited();
                return false;
            default:
                return false;
        }
    }
}
