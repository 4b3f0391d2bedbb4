/*
 * A channel-backed flow whose collection runs the stored suspend block directly against the
 * collector. fuse builds a new instance with the given context, capacity and overflow policy while
 * keeping the same block.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SuspendLambdaWrapper extends BufferedChannelFlow {

    public SuspendLambdaWrapper(SuspendBlock suspendBlock, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(suspendBlock, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final ChannelFlowBase fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        return new SuspendLambdaWrapper(this.flow, context, i, bufferOverflow);
    }

    @Override
    public final SuspendBlock flowCollector() {
        return this.flow;
    }

    @Override
    public final Object collectInternal(FlowCollector collector, Continuation continuation) {
        Object objRun = this.flow.run(collector, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }
}
