package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Deletes a download task (kind 1; with its files when the flag is set): ActionLambda4 kind 5, the download row's
 * confirmed 删除, launches it (DownloadManager.deleteTask, DELETE /api/downloads/{id}).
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

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("DownloadStateCoroutine kind " + kind + " is not written yet");
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object r = DownloadTaskCoroutineKt.deleteTask(manager, taskId, withFiles, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
