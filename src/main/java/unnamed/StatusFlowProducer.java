/*
 * A channel-backed flow whose collection runs block through a StatusCollectorBlock in a scoped
 * coroutine, writing into the given collector. create rebuilds it with a new context, capacity or
 * overflow setting, keeping block and upstream.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class StatusFlowProducer extends BufferedChannelFlow {
    public final ComposeFunction3 block;

    public StatusFlowProducer(ComposeFunction3 block, UpstreamFlow upstream, JobContext context, int capacity, BufferOverflowHint onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    public final ChannelFlowOp create(JobContext context, int capacity, BufferOverflowHint onBufferOverflow) {
        return new StatusFlowProducer(this.block, this.upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectInto(FlowSink collector, SuspendContinuation continuation) {
        Object result = CoroutineHelper.runScoped(new StatusCollectorBlock(this, collector, null), continuation);
        // A suspended run is passed up as the COROUTINE_SUSPENDED marker; a finished run's result
        // is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
