// Stands in for androidx.compose.animation.core.MutableTransitionState under the name ConstantValue: its current and
// target states as snapshot state.
package unnamed;

public class ConstantValue extends FrameState {
    public final ParcelableMutableState currentState;
    public final ParcelableMutableState target;

    public ConstantValue(Object initialState) {
        this.currentState = d52.V(initialState);
        this.target = d52.V(initialState);
    }

    @Override
    public Object currentValue() {
        return currentState.getValue();
    }

    @Override
    public Object getTargetValue() {
        return target.getValue();
    }

    @Override
    public void land(Object value) {
        target.setValue(value);
        currentState.setValue(value);
    }
}
