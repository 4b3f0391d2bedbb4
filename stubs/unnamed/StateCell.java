// Stands in for androidx.compose.runtime.MutableState under the name StateCell (ObservableState extends it); the code also calls compareAndSet on one, as on a MutableStateFlow.
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);

    /** Sets update when the value is expect (compared with equals); true when it did. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }

    /** updateState as a MutableStateFlow's: a null expect sets the value; else compareAndSet. */
    default boolean replace(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
