// Stands in for kotlinx-coroutines' MutableSharedFlow (what AppUtils.createChannel makes: an event bus) under the name Dispatcher; it passes every call to the real one.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dispatcher implements MutableSharedFlow<Object>, DataStream {
    private final MutableSharedFlow<Object> real;

    /** kotlinx's DefaultScheduler (Dispatchers.Default) under this name too, as a composition local's default reads it. */
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    public Dispatcher(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    /** tryEmit under the name a finished task signals its waiter by (TimedTaskRunner 1). */
    public final boolean notifyDone(Object value) { return real.tryEmit(value); }
    /** tryEmit under the name the app posts its events by. */
    public final boolean post(Object value) { return real.tryEmit(value); }
    /** tryEmit under the name the download actions post their notices by. */
    public final boolean stage(Object value) { return real.tryEmit(value); }
    /** tryEmit under its obfuscated name (the download settings post their status event through it). */
    public final boolean e(Object value) { return real.tryEmit(value); }
    /** tryEmit under the name the settings dialogs post a message by. */
    public final boolean send(Object value) { return real.tryEmit(value); }
    /** tryEmit under the name the monitor settings' save posts its status message by. */
    public final boolean trySend(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
}
