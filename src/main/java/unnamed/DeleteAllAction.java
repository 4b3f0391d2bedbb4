package unnamed;

import java.io.File;

import kotlin.Unit;

/**
 * The log file viewer's "delete all" confirmation: the phone's log files (the in-app log directory)
 * are deleted at once, the device's through the tools model (TrafficLoader kind 6); the dialog
 * closes, the file list reloads (fileListVersion) and a toast reports the result.
 */
public final class DeleteAllAction implements Function0 {
    public final boolean appSource;
    public final UiScope scope;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 dialogState;
    public final IntStateHolder fileListVersion;
    public final ValueHolder3 toastState;

    public DeleteAllAction(boolean appSource, UiScope scope, DashboardViewModel viewModel, ValueHolder3 dialogState, IntStateHolder fileListVersion,
            ValueHolder3 toastState) {
        this.appSource = appSource;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.fileListVersion = fileListVersion;
        this.toastState = toastState;
    }

    /** Deletes the log files of dir; the number deleted. */
    static int deleteLogFiles(File dir) {
        File[] files = dir != null ? dir.listFiles() : null;
        int deleted = 0;
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.delete()) {
                    deleted++;
                }
            }
        }
        return deleted;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        String message;
        if (appSource) {
            int deleted;
            synchronized (FileLogSink.lock) {
                deleted = deleteLogFiles(FileLogSink.logDir);
            }
            message = "\u5df2\u5220\u9664 " + deleted + " \u4e2a\u624b\u673a\u65e5\u5fd7\u6587\u4ef6";
        } else {
            UfiAxisRepository system = viewModel.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 6), 3);
            message = "\u5df2\u8bf7\u6c42\u5220\u9664\u8bbe\u5907\u65e5\u5fd7\u6587\u4ef6";
        }
        fileListVersion.setIntValue(fileListVersion.getIntValue() + 1);
        toastState.setValue(new ToastMessage(message, ToastType.SUCCESS, 0L, null, 28));
        return Unit.INSTANCE;
    }
}
