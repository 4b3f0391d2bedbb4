package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The compiled suspend lambda { ProgressToggle(this, toggleState, busyState) } of ProgressToggle.kt: springs the toggle's
 * offset back to 0 and clears the busy flag, in the scope it is launched in.
 */
public final class ProgressToggle extends SuspendLambda implements Function2 {
    public final ValueHolder3 toggleState;
    public final ValueHolder3 busyState;
    public Object scope;
    public int label;

    public ProgressToggle(ValueHolder3 toggleState, ValueHolder3 busyState, Continuation continuation) {
        super(2, continuation);
        this.toggleState = toggleState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProgressToggle task = new ProgressToggle(this.toggleState, this.busyState, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ProgressToggle) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ProgressToggleKt.ProgressToggle((CoroutineScope) scope, (androidx.compose.runtime.MutableState) toggleState,
                        (androidx.compose.runtime.MutableState) busyState, this);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
