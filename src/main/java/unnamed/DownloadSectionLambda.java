package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The download manager's top bar actions: "全部重试" retries every failed task (shown while there are any),
 * "清空已完成" clears the completed tasks on the device, "刷新" reloads the tasks.
 */
public final class DownloadSectionLambda implements Function3 {
    public final ButtonState buttonState;
    public final tm3 inputValue;
    public final List errorTasks;
    public final DashboardViewModel viewModel;
    public final tm3 menuVisible;
    public final tm3 pendingTask;
    public final tm3 renameVisible;

    public DownloadSectionLambda(ButtonState buttonState, tm3 inputValue, List errorTasks, DashboardViewModel viewModel,
            tm3 menuVisible, tm3 pendingTask, tm3 renameVisible) {
        this.buttonState = buttonState;
        this.inputValue = inputValue;
        this.errorTasks = errorTasks;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.pendingTask = pendingTask;
        this.renameVisible = renameVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (!errorTasks.isEmpty()) {
            kotlin.jvm.functions.Function0 retryAll = () -> {
                for (Object task : errorTasks) {
                    new DownloadActionHandler(viewModel, (DownloadTaskItem) task, 2).produce();
                }
                return Unit.INSTANCE;
            };
            Buttons.button("\u5168\u90e8\u91cd\u8bd5", retryAll, null, null, null, true, false, false, null, composer, 0, 0);
        }
        kotlin.jvm.functions.Function0 clearCompleted = () -> {
            DownloadManager manager = viewModel.getSignal();
            CoroutineLauncher.launch(manager.scope, null, null, new DownloadActionCoroutine(manager, null, 2), 3);
            return Unit.INSTANCE;
        };
        Buttons.button("\u6e05\u7a7a\u5df2\u5b8c\u6210", clearCompleted, null, null, null, true, false, false, null, composer, 0, 0);
        kotlin.jvm.functions.Function0 refresh = () -> {
            viewModel.getSignal().refreshTasks(1);
            return Unit.INSTANCE;
        };
        Buttons.button("\u5237\u65b0", refresh, null, null, null, true, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
