package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 8: waits (as a suspend block of the timeout) until the dock's position, rounded, equals the target index. */
public final class SettleBlock extends SuspendLambda implements Function2 {
    public final ProducerFunction position;
    public final ValueHolder3 target;
    public final int kind;
    public int label;

    public SettleBlock(ProducerFunction position, ValueHolder3 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.position = position;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettleBlock(position, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettleBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    private boolean settled() {
        Object value = position.invoke();
        float current = value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
        Object goal = target.getValue();
        return Float.isNaN(current) || (goal instanceof Number && Math.round(current) == ((Number) goal).intValue());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Flow states = SnapshotFlowKt.snapshotFlow(() -> settled());
                label = 1;
                Object first = FlowKt.first(states, new ToggleSuspendLambda(2, 1, null), this);
                if (first == suspended) {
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
