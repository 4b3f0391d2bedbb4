package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Runs both blocks through one collect loop and passes their values to the three-argument
 * transform.
 */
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
        SuspendBlock[] blocks = new SuspendBlock[2];
        blocks[0] = this.first;
        blocks[1] = this.second;
        Object result = MediaUtils.runCollectLoop(continuation, collector, DefaultFactories.TWO_FACTORY, new SuspendCallContinuation3(this.transform, null, 4), blocks);
        // The suspension marker is passed back unchanged so the caller suspends. Otherwise the
        // result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
