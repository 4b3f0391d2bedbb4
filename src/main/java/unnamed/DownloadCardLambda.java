package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Kind 0: the download manager's content: the last error, the tasks (name, status and progress; pause while active,
 * resume while paused, retry after an error, copy the link, rename), the number of completed tasks and the button that
 * opens the new-download dialog (新建下载); 重命名 opens a sheet with the task's name, whose 确定 renames it on the device;
 * 删除 asks first (with or without the downloaded files), the first commit's ActionLambda4 5 deleting it on the device.
 * Before the first load it says it is loading; with no tasks, that there are none.
 */
public final class DownloadCardLambda implements Function3 {
    public final List completedTasks;
    public final DashboardViewModel viewModel;
    public final tm3 downloadState;
    public final tm3 pickerVisible;
    public final tm3 pendingTask;
    public final tm3 renameVisible;
    public final int kind;

    public DownloadCardLambda(List completedTasks, DashboardViewModel viewModel, tm3 downloadState, tm3 pickerVisible,
            tm3 pendingTask, tm3 renameVisible, int kind) {
        this.completedTasks = completedTasks;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
        this.pickerVisible = pickerVisible;
        this.pendingTask = pendingTask;
        this.renameVisible = renameVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // 删除's confirmation: the task, shown, with its files
        ParcelableMutableState deleting = UiComposers.rememberValue(composer, () -> d52.V(null));
        ParcelableMutableState deleteShown = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState withFiles = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        DownloadState2 state = (DownloadState2) downloadState.getValue();
        if (state.errorMessage != null) {
            PaddingModifiers.infoRow("\u9519\u8bef", state.errorMessage, composer, 0);
        }
        List tasks = state.tasks;
        if (tasks.isEmpty()) {
            PaddingModifiers.infoRow("\u4e0b\u8f7d\u4efb\u52a1",
                    state.hasLoadedOnce ? "\u6682\u65e0\u4e0b\u8f7d\u4efb\u52a1" : "\u52a0\u8f7d\u4e2d\u2026", composer, 0);
        }
        for (Object item : tasks) {
            DownloadTaskItem task = (DownloadTaskItem) item;
            String name = task.title != null && !task.title.trim().isEmpty() ? task.title : task.fileName;
            String progress = String.format(Locale.ROOT, "%.0f%%", task.progress * 100f);
            PaddingModifiers.infoRow(name, task.status + " \u00b7 " + progress, composer, 0);
            if (task.status.equals("active") || task.status.equals("downloading")) {
                Buttons.button("\u6682\u505c", new DownloadActionHandler(viewModel, task, 0), null, null, null, true, false,
                        false, null, composer, 0, 0);
            } else if (task.status.equals("paused")) {
                Buttons.button("\u7ee7\u7eed", new DownloadActionHandler(viewModel, task, 1), null, null, null, true, false,
                        false, null, composer, 0, 0);
            } else if (task.status.equals("error")) {
                Buttons.button("\u91cd\u8bd5", new DownloadActionHandler(viewModel, task, 2), null, null, null, true, false,
                        false, null, composer, 0, 0);
            }
            Buttons.button("\u590d\u5236\u94fe\u63a5", new DownloadActionHandler(viewModel, task, 3), null, null, null, true,
                    false, false, null, composer, 0, 0);
            kotlin.jvm.functions.Function0 rename = () -> {
                pendingTask.setValue(task);
                renameVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.button("\u91cd\u547d\u540d", rename, null, null, null, true, false, false, null, composer, 0, 0);
            kotlin.jvm.functions.Function0 askDelete = () -> {
                deleting.setValue(task);
                deleteShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.button("\u5220\u9664", askDelete, null, null, null, true, false, false, null, composer, 0, 0);
        }
        if (!completedTasks.isEmpty()) {
            PaddingModifiers.infoRow("\u5df2\u5b8c\u6210", String.valueOf(completedTasks.size()), composer, 0);
        }
        kotlin.jvm.functions.Function0 openPicker = () -> {
            pickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button("\u65b0\u5efa\u4e0b\u8f7d", openPicker, null, null, null, true, false, false, null, composer, 0, 0);
        // 重命名's sheet: the task's name to edit; 确定 has the device rename it (DownloadRenamer) and the list reloads
        DownloadTaskItem renaming = (DownloadTaskItem) pendingTask.getValue();
        boolean renameShown = renaming != null && (Boolean) renameVisible.getValue();
        String currentName = renaming == null ? "" : renaming.title != null && !renaming.title.trim().isEmpty() ? renaming.title : renaming.fileName;
        ValueCallback confirmRename = newName -> {
            renameVisible.setValue(Boolean.FALSE);
            DownloadManager downloads = viewModel.getSignal();
            DownloadRenamer renamer = new DownloadRenamer(downloads, renaming.id, String.valueOf(newName).trim());
            kotlin.jvm.functions.Function2 rename = (coroutineScope, continuation) -> renamer.run((kotlin.coroutines.Continuation) continuation);
            CoroutineLauncher.launch(downloads.scope, null, null, rename, 3);
            return Unit.INSTANCE;
        };
        ProducerFunction dismissRename = () -> {
            renameVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DownloadTaskItem toDelete = (DownloadTaskItem) deleting.getValue();
        if (toDelete != null && (Boolean) deleteShown.getValue()) {
            ProducerFunction dismissDelete = () -> {
                deleteShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionLambda4 confirmDelete = new ActionLambda4(withFiles, viewModel, toDelete, deleteShown, 5);
            kotlin.jvm.functions.Function2 body = (c, ch) -> {
                PaddingModifiers.infoRow("\u5220\u9664\u4efb\u52a1", toDelete.title != null && !toDelete.title.trim().isEmpty() ? toDelete.title : toDelete.fileName, (Composer) c, 0);
                ComposeUiKt.SwitchRow("\u540c\u65f6\u5220\u9664\u5df2\u4e0b\u8f7d\u7684\u6587\u4ef6", (Boolean) withFiles.getValue(), true,
                        (kotlin.jvm.functions.Function1) on -> {
                            withFiles.setValue(on);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                Buttons.button("\u786e\u8ba4\u5220\u9664", confirmDelete, null, null, null, true, false, false, null, c, 0, 0);
                Buttons.button("\u53d6\u6d88", dismissDelete, null, null, null, true, false, false, null, c, 0, 0);
                return Unit.INSTANCE;
            };
            Dialogs.formDialog(true, dismissDelete, "\u5220\u9664\u4e0b\u8f7d", null, false, false, false, null, null, null, body, composer, 0, 0, 0);
        }
        UiUtils.ConfirmSheet("\u91cd\u547d\u540d", currentName, "\u65b0\u6587\u4ef6\u540d", null, null, confirmRename, dismissRename, null,
                renameShown, (UiComposer) composer, 1573254, 0x218);
        return Unit.INSTANCE;
    }
}
