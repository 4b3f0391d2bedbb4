/*
 * Runs one of two state actions chosen by classId and returns Unit. Case 0 sets state to false,
 * deactivates condition and resets onDone. Any other classId sets state to true while condition is
 * active; otherwise it resets onDone and leaves state unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateRunnable implements Function0 {
    public final int classId;
    public final EditorState condition;
    public final ButtonState onDone;
    public final ValueHolder3 state;

    public ToggleStateRunnable(EditorState editorState, ButtonState buttonState, ValueHolder3 valueHolder3, int i) {
        this.classId = i;
        this.condition = editorState;
        this.onDone = buttonState;
        this.state = valueHolder3;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.condition.setActive(false);
                this.onDone.reset();
                return unit;
            default:
                // The other branch reads condition but never changes it, so repeated calls give
                // the same outcome until something else toggles it.
                if (this.condition.isActive()) {
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
                this.onDone.reset();
                return unit;
        }
    }
}
