/*
 * Wraps a SuspendBlock so that each collection skips any value equal to the one just emitted,
 * delegating to the library's distinctUntilChanged.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class DistinctFlow implements SuspendBlock {
    public final SuspendBlock block;

    public DistinctFlow(SuspendBlock suspendBlock) {
        this.block = suspendBlock;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // kotlinx-coroutines' distinctUntilChanged: a fresh previous value on every collect, so
        // nothing carries over between collections.
        Object objRun = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(this.block).collect(flowCollector, continuation);
        // The suspended marker passes through so the caller suspends; a finished collection
        // returns Unit.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }
}
