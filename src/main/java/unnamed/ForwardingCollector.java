/*
 * A flow source that hands collection to its Dispatcher and always reports the call as suspended
 * by returning COROUTINE_SUSPENDED. Fusing passes this source, the context, the capacity and the
 * overflow policy to FlowFusion.fuse.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements StateSource, FlowSource, CancellableSource {
    public final Dispatcher dispatcher;

    public ForwardingCollector(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.dispatcher.collect(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final FlowSource fuse(CoroutineContext coroutineContext, int capacity, OverflowPolicy overflowPolicy) {
        return FlowFusion.fuse(this, coroutineContext, capacity, overflowPolicy);
    }
}
