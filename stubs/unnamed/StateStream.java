// Stands in for kotlinx-coroutines' read-only StateFlow (asStateFlow() / stateIn's result) under the name StateStream: it passes every call to the state flow it wraps.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateStream implements StateFlow<Object>, DataStream, ObservedStateFlow {
    private final StateFlow<Object> real;

    public StateStream(StateFlow real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
