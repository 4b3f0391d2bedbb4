package unnamed;

import android.content.SharedPreferences;

import com.elronix.viewmodel.state.PhoneDownloadHistoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The file model's refreshes, launched on its scope (FileDownloader), by kind. Kind 1: the phone download history
 * (UiState.files, kept as "history" in the history preferences) drops its completed records, in memory and in
 * storage (an empty history removes the key). Kinds 2, 3 and 5: the current folder is read again (after a transfer
 * ended, a file was deleted, a storage source went).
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
        List files = ((UiState) state.getValue()).files;
        List kept = new ArrayList();
        for (Object record : files) {
            if (!"completed".equals(((PhoneDownloadHistoryItem) record).status)) {
                kept.add(record);
            }
        }
        if (kept.size() == files.size()) {
            return;
        }
        while (true) {
            Object current = state.getValue();
            if (state.j(current, UiState.copy$default((UiState) current, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null,
                    null, null, 0L, 0L, kept, null, null, null, false, false, false, false, false, null,
                    null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0,
                    false, 0.0F, null, null, -65537, 524287))) {
                break;
            }
        }
        SharedPreferences prefs = (SharedPreferences) this.downloader.prefsLazy.getValue();
        if (kept.isEmpty()) {
            prefs.edit().remove("history").apply();
        } else {
            try {
                prefs.edit().putString("history", LazyValues.lazyValue.c(new wo(PhoneDownloadHistoryItem.Companion.serializer(), 0), kept)).apply();
            } catch (Exception e) {
                AppLogger.warn("FileManager", "clear completed downloads: failed", e);
            }
        }
    }
}
