package unnamed;

import java.util.List;

/** The restore step of ArrangementState's saver (kind 23): the state from its saved offset and orientation. */
public final class StateRestoreFunction implements Function1 {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Orientation orientation = ((Boolean) values.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        return new ArrangementState(orientation, ((Number) values.get(0)).floatValue());
    }
}
