/*
 * Adapts an ObservedStateFlow into a flow body. run collects source and forwards each value to
 * collector through a FieldSelector whose index is taken from kind.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class FlowEmitterAdapter implements SuspendBlock {
    public final ObservedStateFlow source;
    public final int kind;

    @Override
    public final Object run(FlowCollector collector, Continuation continuation) {
        int index = this.kind;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ObservedStateFlow flow = this.source;
        Object collected;
        // Cases 0 to 4 pass kind through unchanged. Any other kind, negative or above 4, becomes
        // selector 5, so kind 9 behaves like kind 5.
        switch (index) {
            case 0:
                collected = flow.collect(new FieldSelector(collector, 0), continuation);
                break;
            case 1:
                collected = flow.collect(new FieldSelector(collector, 1), continuation);
                break;
            case 2:
                collected = flow.collect(new FieldSelector(collector, 2), continuation);
                break;
            case 3:
                collected = flow.collect(new FieldSelector(collector, 3), continuation);
                break;
            case 4:
                collected = flow.collect(new FieldSelector(collector, 4), continuation);
                break;
            default:
                collected = flow.collect(new FieldSelector(collector, 5), continuation);
                break;
        }
        // Passes COROUTINE_SUSPENDED up when collect suspended so the caller is resumed later; any
        // other completion is reported as Unit.
        return collected == coroutineSuspended ? coroutineSuspended : kotlin.Unit.INSTANCE;
    }

    public FlowEmitterAdapter(ObservedStateFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
