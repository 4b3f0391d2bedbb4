/*
 * Callback that takes a relative path string. Mode 0 resolves the path against the UI state's
 * current directory, or against the first storage root when there is no directory, and launches a
 * RemoteTaskCoroutine in the downloader's scope. Any other mode hands the path, with the key of
 * the FileItem held in the source state, to submitPath and then clears that item. Both branches
 * reset the busy flag.
 */
package unnamed;

import com.elronix.data.api.FileItem;

import kotlin.Unit;

public final class FileLinkAction implements Function1 {
    public final int mode;
    public final tm3 source;
    public final FileDownloader controller;
    public final tm3 busy;

    public FileLinkAction(tm3 sourceState, FileDownloader fileDownloader, tm3 busyState, int mode) {
        this.mode = mode;
        this.source = sourceState;
        this.controller = fileDownloader;
        this.busy = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        tm3 busyState = this.busy;
        FileDownloader fileDownloader = this.controller;
        tm3 sourceState = this.source;
        String relativePath = (String) obj;
        switch (i) {
            case 0:
                String trimmedPath = kh5.V0(relativePath, '/');
                String baseDir = kh5.W0(((UiState) sourceState.getValue()).currentDir, '/');
                String downloadPath = null;
                // Example: with an empty directory, a first root "/sdcard" and the path "a.zip",
                // the result is "/sdcard/a.zip"; with no roots or an empty root path, downloadPath
                // stays null and nothing is launched.
                if (baseDir.length() == 0) {
                    // No current directory: fall back to the first known root
                    StorageRoot root = (StorageRoot) dd0.s0(((UiState) sourceState.getValue()).roots);
                    String postInstallPath = root != null ? root.path : null;
                    if (postInstallPath != null && postInstallPath.length() != 0) {
                        downloadPath = StringBuilderHelper.concat(postInstallPath, "/", trimmedPath);
                    }
                } else {
                    downloadPath = StringBuilderHelper.concat(baseDir, "/", trimmedPath);
                }
                if (downloadPath != null) {
                    kl0.w(fileDownloader.scope, null, null, new RemoteTaskCoroutine(2, null, fileDownloader, downloadPath), 3);
                }
                // The busy flag is reset even when no path could be built, so a failed resolve
                // does not leave it set.
                busyState.setValue(Boolean.FALSE);
                break;
            default:
                FileItem item = (FileItem) sourceState.getValue();
                if (item != null) {
                    fileDownloader.submitPath(item.key, relativePath);
                }
                busyState.setValue(Boolean.FALSE);
                // A null item skips the submit but still resets both states.
                sourceState.setValue(null);
                break;
        }
        return unit;
    }
}
