/*
 * Continuation frame for FlowAdapter.emit: it stores the resumed result, sets the sign bit of
 * label, and re-enters emit with itself so the state machine resumes where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshSuspendFunction extends Continuation2 {
    public CollectorState state;
    public Object result;
    public int label;
    public final FlowAdapter owner;

    public RefreshSuspendFunction(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
