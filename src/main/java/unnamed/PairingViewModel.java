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
}
