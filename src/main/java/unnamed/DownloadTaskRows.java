package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The download manager's task list and one task's row, the two composables the first commit's page (DeviceSettingsLambda
 * 0) and its task rows (ListItemLambda2 1) call as LayoutState.downloadList and BoxLayoutKind.renderStatus, whose bodies
 * the first commit does not hold: written from those calls. The list says it is loading before the first load and that there are none with no
 * tasks; a row shows the task's name, status and progress, pauses it while active, resumes it while paused, retries it
 * after an error, copies its link, renames it (a sheet with its name, checked by the first commit's ActionDispatchLambda2 18,
 * whose 确定 has the device rename it: DownloadRenamer)
 * and deletes it after asking, with or without its files (the first commit's ActionLambda4 5).
 */
public final class DownloadTaskRows {
    private DownloadTaskRows() {
    }

    public static void list(DownloadState2 state, DashboardViewModel viewModel, Composer composer) {
        List tasks = state.tasks;
        if (tasks.isEmpty()) {
            PaddingModifiers.infoRow("\u4e0b\u8f7d\u4efb\u52a1",
                    state.hasLoadedOnce ? "\u6682\u65e0\u4e0b\u8f7d\u4efb\u52a1" : "\u52a0\u8f7d\u4e2d\u2026", composer, 0);
        }
        // each task's row is the first commit's lazy-list item content (ListItemLambda2 1), under a group keyed by its id
        ListItemLambda2 rows = new ListItemLambda2(1, viewModel, tasks);
        for (int i = 0; i < tasks.size(); i++) {
            composer.startMovableGroup(-551620171, ((DownloadTaskItem) tasks.get(i)).id);
            rows.invoke(UiScope.INSTANCE, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    private static String name(DownloadTaskItem task) {
        return task.title != null && !task.title.trim().isEmpty() ? task.title : task.fileName;
    }

    public static void row(DownloadTaskItem task, DashboardViewModel viewModel, boolean completed, Composer composer) {
        ParcelableMutableState renameShown = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState deleteShown = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState withFiles = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        String progress = String.format(Locale.ROOT, "%.0f%%", task.progress * 100f);
        PaddingModifiers.infoRow(name(task), task.status + " \u00b7 " + progress, composer, 0);
        if (task.status.equals("active") || task.status.equals("downloading")) {
            Buttons.button("\u6682\u505c", new DownloadActionHandler(viewModel, task, 0), null, null, null, true, false, false, null, composer, 0, 0);
        } else if (task.status.equals("paused")) {
            Buttons.button("\u7ee7\u7eed", new DownloadActionHandler(viewModel, task, 1), null, null, null, true, false, false, null, composer, 0, 0);
        } else if (task.status.equals("error")) {
            Buttons.button("\u91cd\u8bd5", new DownloadActionHandler(viewModel, task, 2), null, null, null, true, false, false, null, composer, 0, 0);
        }
        Buttons.button("\u590d\u5236\u94fe\u63a5", new DownloadActionHandler(viewModel, task, 3), null, null, null, true, false, false, null, composer, 0, 0);
        kotlin.jvm.functions.Function0 rename = () -> {
            renameShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button("\u91cd\u547d\u540d", rename, null, null, null, true, false, false, null, composer, 0, 0);
        kotlin.jvm.functions.Function0 askDelete = () -> {
            deleteShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button("\u5220\u9664", askDelete, null, null, null, true, false, false, null, composer, 0, 0);
        if ((Boolean) deleteShown.getValue()) {
            ProducerFunction dismissDelete = () -> {
                deleteShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionLambda4 confirmDelete = new ActionLambda4(withFiles, viewModel, task, deleteShown, 5);
            kotlin.jvm.functions.Function2 body = (c, ch) -> {
                PaddingModifiers.infoRow("\u5220\u9664\u4efb\u52a1", name(task), (Composer) c, 0);
                ComposeUiKt.SwitchRow("\u540c\u65f6\u5220\u9664\u5df2\u4e0b\u8f7d\u7684\u6587\u4ef6", (Boolean) withFiles.getValue(), true,
                        (kotlin.jvm.functions.Function1) on -> {
                            withFiles.setValue(on);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                Buttons.button("\u786e\u8ba4\u5220\u9664", confirmDelete, null, null, null, true, false, false, null, c, 0, 0);
                Buttons.button("\u53d6\u6d88", dismissDelete, null, null, null, true, false, false, null, c, 0, 0);
                return Unit.INSTANCE;
            };
            Dialogs.formDialog(true, dismissDelete, "\u5220\u9664\u4e0b\u8f7d", null, false, false, false, null, null, null, body, composer, 0, 0, 1016);
        }
        ValueCallback confirmRename = newName -> {
            renameShown.setValue(Boolean.FALSE);
            DownloadManager downloads = viewModel.getSignal();
            DownloadRenamer renamer = new DownloadRenamer(downloads, task.id, String.valueOf(newName).trim());
            kotlin.jvm.functions.Function2 run = (coroutineScope, continuation) -> renamer.run((kotlin.coroutines.Continuation) continuation);
            CoroutineLauncher.launch(downloads.scope, null, null, run, 3);
            return Unit.INSTANCE;
        };
        ProducerFunction dismissRename = () -> {
            renameShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiUtils.ConfirmSheet("\u91cd\u547d\u540d", name(task), "\u65b0\u6587\u4ef6\u540d", null, null, confirmRename, dismissRename, new ActionDispatchLambda2(18),
                (Boolean) renameShown.getValue(), (UiComposer) composer, 1573254, 0x218);
    }
}
