// Stands in for a MutableStateFlow as the recomposer and some screens use it (getValue, updateState = compareAndSet).
package unnamed;

public class FlowState {
    private Object value;

    public FlowState(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        this.value = value;
    }

    /** Sets the value when it equals expect (null expects anything here, as the recomposer's shutdown does). */
    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(expect, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
