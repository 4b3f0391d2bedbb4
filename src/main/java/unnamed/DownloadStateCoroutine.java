package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Deletes a download task (kind 1; with its files when the flag is set). The device API declares no delete call for a
 * task and nothing in the app launches it (ActionLambda4 kind 5 has no creator): its body is not written, it throws when
 * run.
 */
public final class DownloadStateCoroutine extends SuspendLambda implements Function2 {
    public final DownloadManager manager;
    public final String taskId;
    public final boolean withFiles;
    public final int kind;

    public DownloadStateCoroutine(DownloadManager manager, String taskId, boolean withFiles, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.taskId = taskId;
        this.withFiles = withFiles;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadStateCoroutine(manager, taskId, withFiles, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DownloadStateCoroutine) create(p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("DownloadStateCoroutine kind " + kind + " is not written yet");
    }
}
