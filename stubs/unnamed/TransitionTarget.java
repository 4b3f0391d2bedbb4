// Stands in for androidx.compose.animation.core.SeekableTransitionState under the name TransitionTarget: its start
// (current) and end (target) states; it never seeks, so both land together.
package unnamed;

public class TransitionTarget extends FrameState {
    public final ParcelableMutableState startState;
    public final ParcelableMutableState endState;

    public TransitionTarget(Object initialState) {
        this.startState = d52.V(initialState);
        this.endState = d52.V(initialState);
    }

    @Override
    public Object currentValue() {
        return startState.getValue();
    }

    @Override
    public Object getTargetValue() {
        return endState.getValue();
    }

    @Override
    public void land(Object value) {
        endState.setValue(value);
        startState.setValue(value);
    }
}
