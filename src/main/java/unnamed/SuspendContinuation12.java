/*
 * Continuation for BackendRestarter.restart that keeps the suspended call's saved locals and
 * label, and re-enters restart with itself when resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SuspendContinuation12 extends Continuation2 {
    public String savedString;
    public AtomicLong savedCounter;
    public AtomicBoolean savedFlag;
    public SuspendContext savedContext;
    public final BackendRestarter restarter;
    /**
     * Value delivered on resumption, stored before restart is re-entered so restart can read it.
     */
    public Object result;
    /**
     * Records the suspension point that restart resumes from.
     */
    public int label;

    public SuspendContinuation12(BackendRestarter restarter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.restarter = restarter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return BackendRestarter.restart(this.restarter, null, null, null, this);
    }
}
