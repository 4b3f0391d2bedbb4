/*
 * Continuation frame for BackupReader.readBackup that, on resume, enters the read again and wraps
 * a finished value in a Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public final BackupReader this$0;
    public int label;

    public SuspendWrapper(BackupReader backupReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object readBackup = this.this$0.readBackup(null, false, null, this);
        // The suspended marker is returned unwrapped so the caller sees that the coroutine is
        // still suspended; only a completed value is boxed in Result.
        if (readBackup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return readBackup;
        }
        return new Result(readBackup);
    }
}
