// Stands in for kotlinx.coroutines.flow.MutableStateFlow as a model's state holder read through its `state` (the holder
// itself): a StateFlowCell over the model's own flow, sharing its value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowHolder extends StateFlowCell {
    /** The holder under the name its readers reach the value through. */
    public final StateFlowHolder state = this;

    public StateFlowHolder(MutableStateFlow<?> real) {
        super(real);
    }
}
