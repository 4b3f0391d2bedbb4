package unnamed;

import java.util.Arrays;

/** The save step of ArrangementState's saver (kind 23; scope, state): its offset and whether it scrolls vertically. */
public final class StateSaveFunction implements Function2 {
    public final int kind;

    public StateSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ArrangementState state = (ArrangementState) value;
        return Arrays.asList(Float.valueOf(state.offset.floatValue()),
                Boolean.valueOf(state.animatable.getValue() == Orientation.Vertical));
    }
}
