// Stands in for kotlinx-coroutines' StateFlowImpl (a MutableStateFlow) under its own name, with the calls the code makes on it: te5 is one; updateState(expect, update) as te5.l.
package unnamed;

public interface StateFlowImpl {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);

    // updateState(expected, new): a null expected sets the value.
    /** updateState under the name replaceState. */
    default boolean replaceState(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
