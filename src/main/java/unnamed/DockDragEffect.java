package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 7: the dock's drag watcher (a LaunchedEffect). It follows the drag position: while it is a number a finger
 * drags the dock; when the drag ends the indicator settles.
 */
public final class DockDragEffect extends SuspendLambda implements Function2, SuspendBlock {
    public final ProducerFunction dragPosition;
    public final ValueHolder3 dragging;
    public final ValueHolder3 settling;
    public final int kind;
    public int label;

    public DockDragEffect(ProducerFunction dragPosition, ValueHolder3 dragging, ValueHolder3 settling, Continuation continuation, int kind) {
        super(2, continuation);
        this.dragPosition = dragPosition;
        this.dragging = dragging;
        this.settling = settling;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DockDragEffect(dragPosition, dragging, settling, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DockDragEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Flow positions = SnapshotFlowKt.snapshotFlow(() -> dragPosition.invoke());
                FlowCollector collector = (value, cont) -> {
                    boolean nowDragging = value instanceof Number && !Float.isNaN(((Number) value).floatValue());
                    boolean wasDragging = Boolean.TRUE.equals(dragging.getValue());
                    if (wasDragging && !nowDragging) {
                        settling.setValue(Boolean.TRUE);
                    }
                    dragging.setValue(nowDragging);
                    return Unit.INSTANCE;
                };
                label = 1;
                if (positions.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
