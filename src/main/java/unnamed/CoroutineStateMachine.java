/*
 * Holds the suspended state of one coroutine. The fields keep the values needed after resumption,
 * and invokeSuspend re-enters Intrinsics.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class CoroutineStateMachine extends BaseContinuation {
    public Session session;
    public LoadRequest request;
    public SettingsStore settings;
    public Host host;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Only the continuation is passed, with four nulls before it; because the sign bit is set
        // first, a label of 1 reaches the call as 1 | 0x80000000.
        return Intrinsics.execute(null, null, null, null, this);
    }

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }
}
