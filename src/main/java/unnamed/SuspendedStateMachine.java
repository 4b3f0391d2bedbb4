/*
 * Suspension frame for PingMonitor.measure that holds the monitor, springs, display value and
 * animation spec between steps. On resume it saves the result, sets the sign bit of label and
 * calls measure again with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.Continuation;

public final class SuspendedStateMachine extends Continuation2 {
    public PingMonitor pingMonitor;
    public SerializableBox defaultSpring;
    public FloatRef displayValue;
    public AnimationSpec animationSpec;
    public SerializableBox savedBox;
    public Object result;
    public int label;

    public SuspendedStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PingMonitor.measure(null, null, null, null, null, 0L, this);
    }
}
