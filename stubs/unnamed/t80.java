// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (consumeAsFlow / receiveAsFlow) under its obfuscated name t80:
// the channel's elements as a flow, cancelling it at the end when consume is set.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t80 implements Flow<Object> {
    private final Flow<Object> real;

    public t80(s80 channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel.real) : FlowKt.receiveAsFlow(channel.real);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
