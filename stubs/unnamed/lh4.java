// Stands in for kotlinx-coroutines' ReadonlyStateFlow (what asStateFlow() returns) under the name lh4:
// a read-only view of a state flow that passes every call to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class lh4 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public lh4(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
