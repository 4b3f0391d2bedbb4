package unnamed;

import java.util.List;

/**
 * The file view model under the name its name-input and upload dialogs hold it by (FileDownloader is the class):
 * uiState is the file manager's screen state (a UiState: the current directory, the name typed, ...);
 * commitInput applies the name typed, sendAttachments sends picked files to a directory of the device.
 */
public abstract class PairingViewModel {
    public final te5 uiState;

    protected PairingViewModel(Object initialState) {
        this.uiState = new te5(initialState);
    }

    public abstract void commitInput();

    public abstract void sendAttachments(String directory, List uris);

    /** What the first commit's phone upload (PairingSession kind 0) asks of this model; nothing creates that kind. */
    static final String NO_UPLOAD = "the file manager has no upload from the phone yet (PairingSession kind 0)";

    public kotlinx.coroutines.flow.MutableStateFlow<FileUploadState> uploadState() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public android.content.Context getAppContext() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public String readToken() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public Object uploadSingle(Object uri, Object config, UploadClient client, String target) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void loadDirectory(String path) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void refreshStorageInfo() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void reloadAll() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public String buildUploadSummary(int done, List failed, boolean renamed, boolean reload) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }
}
