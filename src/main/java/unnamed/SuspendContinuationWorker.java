/*
 * Resumption frame for BackgroundGuardWorker.doWork, whose fields hold settings, a result and a
 * label. invokeSuspend stores the result, sets label's sign bit, then calls doWork again with this
 * frame.
 */
package unnamed;

import com.elronix.data.notification.BackgroundGuardWorker;

public final class SuspendContinuationWorker extends jo0 {
    public NotificationSettings settings;
    public Object result;
    public int label;
    public final BackgroundGuardWorker worker;

    public SuspendContinuationWorker(BackgroundGuardWorker backgroundGuardWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = backgroundGuardWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
