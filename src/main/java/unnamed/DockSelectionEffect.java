package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dock's selection effects (LaunchedEffects). The position one is the first commit's SliderValueSync, run for each
 * change of the tab a click jumps to and of the drag (DockPositionSync.kt); the progress one sets each item's selection
 * progress (1 for the item the indicator rests on, 0 for the others). Animations land at once; the pending target and
 * the settling flag clear when they do.
 */
public final class DockSelectionEffect extends SuspendLambda implements Function2, SuspendBlock {
    public final AnimatableValue position;
    public final ProducerFunction dragPosition;
    public final Object restingState;
    public final ValueHolder3 dragging;
    public final ValueHolder3 pendingTarget;
    public final Object specState;
    public final ValueHolder3 settling;
    public final List items;
    public final List itemProgress;
    public int label;

    /** The position effect: moves position. */
    public DockSelectionEffect(AnimatableValue position, Continuation continuation, ProducerFunction dragPosition, Object restingState, ValueHolder3 dragging,
            ValueHolder3 pendingTarget, Object specState, ValueHolder3 settling, List items) {
        this(position, dragPosition, restingState, dragging, pendingTarget, specState, settling, items, null, continuation);
    }

    /** The progress effect: sets each item's progress. */
    public DockSelectionEffect(Object restingState, ValueHolder3 dragging, ValueHolder3 pendingTarget, ProducerFunction dragPosition, List items,
            List itemProgress, Object specState, ValueHolder3 settling, Continuation continuation) {
        this(null, dragPosition, restingState, dragging, pendingTarget, specState, settling, items, itemProgress, continuation);
    }

    private DockSelectionEffect(AnimatableValue position, ProducerFunction dragPosition, Object restingState, ValueHolder3 dragging, ValueHolder3 pendingTarget,
            Object specState, ValueHolder3 settling, List items, List itemProgress, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.dragPosition = dragPosition;
        this.restingState = restingState;
        this.dragging = dragging;
        this.pendingTarget = pendingTarget;
        this.specState = specState;
        this.settling = settling;
        this.items = items;
        this.itemProgress = itemProgress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DockSelectionEffect(position, dragPosition, restingState, dragging, pendingTarget, specState, settling, items, itemProgress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DockSelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    private static Object readValue(Object state) {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) state).getValue();
        }
        return ((ValueHolder3) state).getValue();
    }

    /** The index the indicator heads for: the pending target while there is one, else the resting index. */
    private int target() {
        Object pending = pendingTarget.getValue();
        if (pending instanceof Number) {
            return ((Number) pending).intValue();
        }
        Object resting = readValue(restingState);
        return resting instanceof Number ? ((Number) resting).intValue() : 0;
    }

    private void apply(int index) {
        if (Boolean.TRUE.equals(dragging.getValue())) {
            return;
        }
        for (int i = 0; i < itemProgress.size(); i++) {
            ((kh) itemProgress.get(i)).f(i == index ? 1.0F : 0.0F);
        }
        Object resting = readValue(restingState);
        if (resting instanceof Number && ((Number) resting).intValue() == index) {
            pendingTarget.setValue(null);
            settling.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (itemProgress == null) {
                    label = 1;
                    SliderValueSync sync = new SliderValueSync((ContentStateFlow) position, dragPosition, (MutableState) specState, (MutableState) restingState,
                            (MutableState) dragging, (MutableState) pendingTarget, (MutableState) settling, (ArrayList) items);
                    if (DockPositionSyncKt.syncDockPosition(sync, dragging, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                Flow targets = SnapshotFlowKt.snapshotFlow(() -> Boolean.TRUE.equals(dragging.getValue()) ? -1 : target());
                FlowCollector collector = (value, cont) -> {
                    int index = ((Number) value).intValue();
                    if (index >= 0) {
                        apply(index);
                    }
                    return Unit.INSTANCE;
                };
                label = 1;
                if (targets.collect(collector, this) == suspended) {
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
