package unnamed;

import kotlin.Unit;

/** Kind 2: the log file viewer's close: from an open file back to the file list, from the list out of the viewer. */
public final class CloseFileViewerAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final Object viewerState;
    public final Object selectedFile;
    public final int kind;

    public CloseFileViewerAction(DashboardViewModel viewModel, Object viewerState, Object selectedFile, int kind) {
        this.viewModel = viewModel;
        this.viewerState = viewerState;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState selected = (MutableState) this.selectedFile;
        if (selected.getValue() != null) {
            selected.setValue(null);
        } else {
            ((MutableState) this.viewerState).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
