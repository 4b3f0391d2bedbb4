// Stands in for kotlinx-coroutines' MutableStateFlow (StateFlowImpl) under the name te5 (a FlowState too): l(expect, update) = updateState, j = compareAndSet, k = setValue; it passes every call to the real one.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class te5 extends FlowState implements MutableStateFlow<Object>, DataStream, StateFlowImpl, StateCell {
    private final MutableStateFlow<Object> real;

    public te5(Object value) {
        super(null);
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    protected te5(MutableStateFlow<Object> real, boolean wrapped) {
        super(null);
        this.real = real;
    }

    // A te5 over an existing state flow (a Kotlin class's own MutableStateFlow), sharing its value.
    public static te5 wrap(MutableStateFlow<?> real) {
        return new te5((MutableStateFlow<Object>) real, true);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }

    // updateState(expected, new): a null expected sets the value.
    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** l under FlowState's name (the same flow read as a FlowState). */
    @Override public boolean updateState(Object expect, Object update) { return l(expect, update); }

    public final boolean j(Object expect, Object update) { return compareAndSet(expect, update); }

    public final void k(Object value) { setValue(value); }

    /** setValue under the name the endpoint reset writes a state by. */
    public final void setState(Object value) { setValue(value); }
}
