/*
 * A suspend block that, when run, merges the outputs of two other blocks through a three-argument
 * transform and sends each combined value to the given collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class CombinedFlow implements SuspendBlock {
    public final SuspendBlock first;
    public final SuspendBlock second;
    public final ComposeFunction3 transform;

    public CombinedFlow(SuspendBlock first, SuspendBlock second, ComposeFunction3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object run(FlowCollector collector, Continuation continuation) {
        // kotlinx-coroutines' combine runs the collect loop over both blocks.
        Object result = kotlinx.coroutines.flow.FlowKt.combine(this.first, this.second, this.transform).collect(collector, continuation);
        // The suspended marker must be passed back unchanged so the caller can resume later; a
        // finished collection is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
