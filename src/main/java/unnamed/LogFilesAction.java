package unnamed;

import kotlin.Unit;

/**
 * The log top bar's "log files": the file viewer opens on the list of its side's files (no file open, the list read
 * again); the device side also asks the device for its log files.
 */
public final class LogFilesAction implements Function0 {
    public final LogSource mode;
    public final DashboardViewModel viewModel;
    public final tm3 showFileViewer;
    public final tm3 selectedFile;
    public final w34 fileListVersion;

    public LogFilesAction(LogSource mode, DashboardViewModel viewModel, tm3 showFileViewer, tm3 selectedFile, w34 fileListVersion) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showFileViewer = showFileViewer;
        this.selectedFile = selectedFile;
        this.fileListVersion = fileListVersion;
    }

    @Override
    public final Object invoke() {
        selectedFile.setValue(null);
        fileListVersion.setIntValue(fileListVersion.getIntValue() + 1);
        if (mode == LogSource.CORE) {
            UfiAxisRepository system = viewModel.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 8), 3);
        }
        showFileViewer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
