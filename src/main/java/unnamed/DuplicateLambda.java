package unnamed;

import kotlin.Unit;

/**
 * Kind 24: the download manager's duplicate dialog's "另存为": the download is submitted again under the new name,
 * past the duplicate check (AddDownloadTask with switch 1, which clears the duplicate and reloads the tasks).
 */
public final class DuplicateLambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final DuplicateInfo duplicate;
    public final int kind;

    public DuplicateLambda(DashboardViewModel viewModel, DuplicateInfo duplicate, int kind) {
        this.viewModel = viewModel;
        this.duplicate = duplicate;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        DownloadManager manager = viewModel.getSignal();
        CoroutineLauncher.launch(manager.scope, null, null, new AddDownloadTask(duplicate.newUrl, duplicate.newName,
                duplicate.savePath, duplicate.speedLimit, duplicate.connections, manager, null, 1), 3);
        return Unit.INSTANCE;
    }
}
