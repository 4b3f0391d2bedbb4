package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The file model's refreshes, launched on its scope (FileDownloader), by kind. Kind 1: 推送任务's 清除完成记录
 * (DeviceActionTask 13, created only on the push page): the listed pushes (UiState.tasks) drop those no longer queued or
 * pushing (no call in any file removes a push on the device). Kinds 2, 3 and 5: the current folder is read again (after
 * a transfer ended, a file was deleted, a storage source went).
 */
public final class StorageRefreshTask extends SuspendLambda implements Function2 {
    public final FileDownloader downloader;
    public final int kind;
    public int label;

    public StorageRefreshTask(FileDownloader downloader, Continuation continuation, int kind) {
        super(2, continuation);
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StorageRefreshTask(this.downloader, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StorageRefreshTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            clearCompleted();
        } else {
            this.downloader.reload();
        }
        return Unit.INSTANCE;
    }

    private void clearCompleted() {
        te5 state = this.downloader.stateFlow;
        UiState current;
        List kept;
        do {
            current = (UiState) state.getValue();
            kept = new ArrayList();
            for (Object job : current.tasks) {
                if (TaskStatusUtils.activeStatuses.contains(((com.elronix.data.api.RemotePushJobInfo) job).status)) {
                    kept.add(job);
                }
            }
        } while (!state.j(current, UiState.copy$default(current, null, null, null, false, false, 0f, null, 0, 0, false, 0f, null, null, null, 0L, 0L, null, null, null, null, false, false, false, false, false, kept, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, ~(1 << 26), -1)));
    }
}
