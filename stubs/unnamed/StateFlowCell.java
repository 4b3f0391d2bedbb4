// Stands in for kotlinx.coroutines.flow.MutableStateFlow as a model's state cell read by its screens'
// update loops (te5 over the model's own flow): compareAndSet with a null expected value sets the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowCell extends te5 {
    /** A cell over an existing state flow, sharing its value. */
    @SuppressWarnings("unchecked")
    public StateFlowCell(MutableStateFlow<?> real) {
        super((MutableStateFlow<Object>) real, true);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return l(expect, update);
    }
}
