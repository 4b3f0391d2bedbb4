// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (a flow given a context, buffer and overflow by fusion) under the name w80: the real ChannelFlowOperator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w80 extends ChannelFlowOperator<Object, Object> implements oq1 {
    public w80(Flow flow, CoroutineContext context, int capacity, z20 onBufferOverflow) {
        this(flow, context, capacity, onBufferOverflow.real);
    }

    public w80(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new w80(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return flow;
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
