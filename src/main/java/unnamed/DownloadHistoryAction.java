package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

/**
 * One action per kind from 0 to 17; any other kind, including a negative one, clears history. Kind
 * 0 returns the preferences, and every other kind returns Unit.INSTANCE.
 */
public final class DownloadHistoryAction implements Function0 {
    public final int kind;
    public final FileDownloader viewModel;

    public DownloadHistoryAction(FileDownloader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        FileDownloader viewModel = this.viewModel;
        switch (kind) {
            // Mode 0 is MODE_PRIVATE.
            case 0: return viewModel.context.getSharedPreferences("phone_download_history", 0);
            // Kinds 1, 3 and 11 all refresh. Kinds 7 and 16 cancel, and kinds 10 and 15 remove
            // all.
            case 1: viewModel.refresh(); return Unit.INSTANCE;
            case 2: viewModel.clearHistory(); return Unit.INSTANCE;
            case 3: viewModel.refresh(); return Unit.INSTANCE;
            case 4: {
                te5 state = viewModel.state;
                // Rereads the state and rebuilds the copy until j accepts it against the value
                // just read.
                while (true) {
                    Object value = state.getValue();
                    DownloadState current = (DownloadState) value;
                    Iterable iterable = current.visibleItems;
                    // Uses visibleItems when set and falls back to all items when it is null.
                    if (iterable == null) {
                        iterable = current.items;
                    }
                    ArrayList paths = new ArrayList(ed0.t(iterable, 10));
                    for (Object item : iterable) {
                        paths.add(((com.elronix.data.api.FileItem) item).path);
                    }
                    if (state.j(value, DownloadState.copy(current,
                            null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                            0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null,
                            null, false, null, null, null, false, dd0.U0(paths), null, null, 0L, 0, false, 0.0F, null,
                            null, -1, 524271))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                te5 state = viewModel.state;
                // The selection is read once. Retries in the loop reuse this set even if the state
                // changed meanwhile.
                Set sel = ((DownloadState) state.getValue()).selected;
                // An empty selection leaves the state untouched.
                if (!sel.isEmpty()) {
                    while (true) {
                        Object value = state.getValue();
                        DownloadState current = (DownloadState) value;
                        // Kinds 5 and 6 differ only in this flag (false and true) and in the
                        // message text. Three selected files give a message built from the prefix,
                        // 3 and the suffix.
                        FileClipboard selectionExtra = new FileClipboard(dd0.Q0((Iterable) sel), false);
                        Set statusWrite = java.util.Collections.emptySet();
                        if (state.j(value, DownloadState.copy(current,
                                null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null,
                                null, 0L, 0L, null, null, selectionExtra,
                                HashUtils.format(sel.size(), "已复制 ", " 个文件"), false, false, false,
                                false, false, null, null, null, null, null, false, null, null, null, false, statusWrite,
                                null, null, 0L, 0, false, 0.0F, null, null, -1310721, 524263))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                te5 state = viewModel.state;
                Set sel = ((DownloadState) state.getValue()).selected;
                if (!sel.isEmpty()) {
                    while (true) {
                        Object value = state.getValue();
                        DownloadState current = (DownloadState) value;
                        FileClipboard selectionExtra = new FileClipboard(dd0.Q0((Iterable) sel), true);
                        Set statusWrite = java.util.Collections.emptySet();
                        if (state.j(value, DownloadState.copy(current,
                                null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null,
                                null, 0L, 0L, null, null, selectionExtra,
                                HashUtils.format(sel.size(), "已剪切 ", " 个文件"), false, false, false,
                                false, false, null, null, null, null, null, false, null, null, null, false, statusWrite,
                                null, null, 0L, 0, false, 0.0F, null, null, -1310721, 524263))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: viewModel.cancelDownload(); return Unit.INSTANCE;
            case 8: {
                // Cancels the job and deletes the partial file before resetting state, so no late
                // write recreates it.
                kotlinx.coroutines.Job job = viewModel.currentTask;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.currentTask = null;
                File file = viewModel.currentFile;
                // The delete result is ignored.
                if (file != null) file.delete();
                viewModel.currentFile = null;
                te5 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Writes -1.0F and "idle" into the copy.
                    if (state.j(value, DownloadState.copy((DownloadState) value,
                            null, null, null, false, false, 0.0F, null, 0, 0, false, -1.0F, null, null, "idle",
                            0L, 0L, null, null, null, null,
                            false, false, false, false, false,
                            null, null, null, null,
                            null, false, null, null, null, false,
                            null, null, null, 0L,
                            0, false, 0.0F, null, null, -9729, 524287))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: viewModel.retry(); return Unit.INSTANCE;
            case 10: viewModel.removeAll(); return Unit.INSTANCE;
            case 11: viewModel.refresh(); return Unit.INSTANCE;
            case 12: {
                te5 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.j(value, DownloadState.copy((DownloadState) value,
                            null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                            0L, 0L, null, null, null, null,
                            false, false, false, false, false,
                            null, null, null, null,
                            null, false, null, null, null,
                            false, null, null, null, 0L,
                            0, false, 0.0F, null, null, -1, 262143))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: viewModel.release(); return Unit.INSTANCE;
            case 14: {
                te5 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.j(value, DownloadState.copy((DownloadState) value,
                            null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                            0L, 0L, null, null, null, null,
                            false, false, false, false, false, null,
                            null, null, null, null, false, null,
                            null, null, false, null, null, null,
                            0L, 0, false, 0.0F, null, null, -4194305, 524287))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: viewModel.removeAll(); return Unit.INSTANCE;
            case 16: viewModel.cancelDownload(); return Unit.INSTANCE;
            case 17: {
                te5 state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.j(value, DownloadState.copy((DownloadState) value,
                            null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                            0L, 0L, null, null, null, null,
                            false, false, false, false, false, null,
                            null, null, null, null, false, null,
                            null, null, false, null, null, null,
                            0L, 0, false, 0.0F, null, null, -1, 524285))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // Reached by any kind not listed above.
        viewModel.clearHistory();
        return Unit.INSTANCE;
    }
}
