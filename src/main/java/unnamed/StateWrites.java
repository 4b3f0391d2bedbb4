package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the screens' small state lambdas write: a "清空" (clear) button empties the value its state holds. */
public final class StateWrites {
    private StateWrites() {
    }

    /** The empty value of the kind the state holds now: an empty list, set, map or string; else null. */
    public static void clear(MutableSnapshotValue state) {
        Object value = state.getValue();
        if (value instanceof List) {
            state.setValue(Collections.emptyList());
        } else if (value instanceof Set) {
            state.setValue(Collections.emptySet());
        } else if (value instanceof Map) {
            state.setValue(Collections.emptyMap());
        } else if (value instanceof String) {
            state.setValue("");
        } else {
            state.setValue(null);
        }
    }

    /** Flips a Boolean state (null counts as false). */
    public static void toggle(MutableSnapshotValue state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
    }
}
