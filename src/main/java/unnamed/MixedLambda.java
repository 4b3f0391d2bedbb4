package unnamed;

import kotlin.Unit;

/**
 * The image editor's committed edits (an edit that ends a crop drag, or a tool's change): the new
 * edit becomes the edit and the one it replaces is recorded for undo (ImageEditPanelsKt.pushHistory
 * records the state to return to when it differs from the current one). The two constructors take
 * the same three values in the orders their callers give them.
 */
public final class MixedLambda implements Function1 {
    public final ObservableList undoStack;
    public final ObservableList redoStack;
    public final ValueHolder3 state;

    public MixedLambda(ObservableList undoStack, ObservableList redoStack, ValueHolder3 state) {
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.state = state;
    }

    public MixedLambda(ValueHolder3 state, ObservableList undoStack, ObservableList redoStack) {
        this(undoStack, redoStack, state);
    }

    @Override
    public final Object invoke(Object next) {
        CropState edit = (CropState) next;
        CropState previous = (CropState) this.state.getValue();
        this.state.setValue(edit);
        ImageEditPanelsKt.pushHistory(this.undoStack, this.redoStack, this.state, previous);
        return Unit.INSTANCE;
    }
}
