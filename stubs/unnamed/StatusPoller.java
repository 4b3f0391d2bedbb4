// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow under the name StatusPoller: the subscriber count of a
// shared flow as a StateFlow (a real MutableStateFlow underneath); increment adds to it, tryEmit sets it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StatusPoller implements StateFlow {
    private final MutableStateFlow count = StateFlowKt.MutableStateFlow(0);

    public StatusPoller(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow) {
    }

    public boolean tryEmit(Object value) {
        this.count.setValue(value);
        return true;
    }

    public synchronized boolean increment(int delta) {
        this.count.setValue(((Number) this.count.getValue()).intValue() + delta);
        return true;
    }

    @Override
    public Object getValue() {
        return this.count.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.count.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.count.collect(collector, continuation);
    }
}
