// Stands in for kotlinx-coroutines' MutableSharedFlow (SharedFlowImpl) under the name s25: (replay, bufferCapacity, overflow); it passes every call to the real one.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s25 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> real;

    /** bufferCapacity counts the replay too (replay 1 + extra 64 = 65). */
    public s25(int replay, int bufferCapacity, z20 onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.real);
    }

    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    /** Flow.collect(collector), as a static call (never returns normally for a shared flow). */
    public static Object l(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
