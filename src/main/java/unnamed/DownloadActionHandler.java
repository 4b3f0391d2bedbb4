/*
 * Runs one action on a single download task each time it is produced, with kind choosing the
 * action. Kinds 0, 1 and 2 launch a DownloadTaskCoroutine for the task's id on the download
 * manager's scope, with codes 2, 4 and 6 respectively. Any other kind copies the task's url to the
 * clipboard. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class DownloadActionHandler implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final DownloadTaskItem task;

    public DownloadActionHandler(DashboardViewModel viewModel, DownloadTaskItem task, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                // getSignal() supplies the DownloadManager. The getClass() call after it throws
                // NullPointerException when that is null, before any coroutine is built.
                DownloadManager downloadManager5 = this.viewModel.getSignal();
                String id2 = this.task.id;
                downloadManager5.getClass();
                CoroutineLauncher.launch(downloadManager5.scope, null, null, new DownloadTaskCoroutine(downloadManager5, id2, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                DownloadManager downloadManager3 = this.viewModel.getSignal();
                String id = this.task.id;
                downloadManager3.getClass();
                CoroutineLauncher.launch(downloadManager3.scope, null, null, new DownloadTaskCoroutine(downloadManager3, id, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                DownloadManager downloadManager = this.viewModel.getSignal();
                String id1 = this.task.id;
                CoroutineLauncher.launch(downloadManager.scope, null, null, new DownloadTaskCoroutine(downloadManager, id1, null, 6), 3);
                return Unit.INSTANCE;
            }
            default: {
                DownloadManager downloadManager2 = this.viewModel.getSignal();
                String url = this.task.url;
                downloadManager2.getClass();
                Object service = downloadManager2.context.getSystemService("clipboard");
                // When the service is missing or is not a ClipboardManager, the copy is skipped
                // without error. Otherwise the clip carries the label download_url and the task's
                // url as its text.
                ClipboardManager clipboardManager = service instanceof ClipboardManager ? ((ClipboardManager) service) : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("download_url", url));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
