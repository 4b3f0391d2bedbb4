package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The file view model in the dashboard's "wifi" slot, scoped to the dashboard's view-model scope. */
public class FileDownloader {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;

    /** Completed when a wait on this view model ends (UfiAxisTaskCoroutine kind 3). */
    public final kotlinx.coroutines.CompletableDeferred completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** The file manager's screen state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FileManagerUiState("/", null, null, null, null, null, null));

    /** The file and phone-download state (a DownloadState), compared and set as the downloads update it. */
    public final te5 state = new te5(new DownloadState());

    /** state under the name the history cleanup reads it by. */
    public final te5 stateFlow = state;

    /** The preferences the phone download history is kept in (read once, when first needed). */
    public final kotlin.Lazy prefs = kotlin.LazyKt.lazy(() -> historyPrefs());

    /** prefs under the name the history cleanup reads it by. */
    public final kotlin.Lazy prefsLazy = prefs;

    /** uiState under the name the file operations update it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> _uiState = uiState;

    /** Directory listings already read, by path; a changed directory is dropped so that it is read again. */
    public final java.util.Map<String, java.util.List<Object>> listings = new java.util.concurrent.ConcurrentHashMap<>();

    public FileDownloader(UfiAxisApi api, Context context, TaskScope scope) {
        this.api = api;
        this.context = context;
        this.scope = scope;
    }

    private android.content.SharedPreferences historyPrefs() {
        return context.getSharedPreferences("phone_download_history", 0);
    }

    /** Completes the wait (CompletableDeferred.complete); false when it had completed already. */
    public final boolean complete(Object value) {
        return completion.complete(value);
    }

    /** The path of name inside dir ("/a" + "b" gives "/a/b", "/" + "b" gives "/b"). */
    public final String joinPath(String dir, String name) {
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    /** Drops the listing read for path, so that the next load reads it again. */
    public final void invalidateDirectory(String path) {
        listings.remove(path);
    }

    /** Loads the current directory again: its listing is dropped and read anew when shown. */
    public final void loadFiles() {
        invalidateDirectory(uiState.getValue().currentPath);
    }

    /** Shows the folder at path: it becomes the current path and is read again. */
    public final void openFolder(String path) {
        kotlinx.coroutines.flow.MutableStateFlow<FileManagerUiState> state = uiState;
        FileManagerUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, current.copy(path, current.clipboard, current.successMessage, current.errorMessage, current.statusMessage, current.error, current.checksumResult)));
        invalidateDirectory(path);
    }

    /** Reads the current folder again. */
    public final void reload() {
        loadFiles();
    }

    /** Reads the current folder again after a transfer changed (its push status shows in the listing). */
    public final void refreshStatus() {
        loadFiles();
    }

    /** The transfer running on this model (null when none). */
    public kotlinx.coroutines.Job currentTask;

    /** The path last copied to the clipboard. */
    public String lastCopied;

    /** The remote id of a "remote:<id>/..." path (null for any other path). */
    public static String extractRemoteId(String path) {
        if (path == null || !path.startsWith("remote:")) {
            return null;
        }
        String rest = path.substring("remote:".length());
        int slash = rest.indexOf('/');
        return slash < 0 ? rest : rest.substring(0, slash);
    }

    public final void setLastCopied(String path) {
        this.lastCopied = path;
    }

    /**
     * Deletes the file or folder at path on the device. The folder that held it is read again afterwards, whether
     * the delete went through or failed (a failure is logged; the listing then shows what the device still has).
     */
    public final void delete(String path) {
        int slash = path.lastIndexOf('/');
        String parent = slash > 0 ? path.substring(0, slash) : "/";
        ApiCalls.launchIn(scope, "delete " + path, outer -> ApiCalls.then(outer,
                c -> api.deleteFile(ApiCalls.body("path", path), c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Files", "delete " + path + " failed: " + error.getMessage(), error);
                    }
                    invalidateDirectory(parent);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Reads the current folder again. */
    public final void refreshList() {
        loadFiles();
    }

    /** Lets go of the transfer task: it is cancelled if still running and forgotten. */
    public final void release() {
        kotlinx.coroutines.Job task = currentTask;
        currentTask = null;
        if (task != null) {
            task.cancel(null);
        }
    }

    /** Back to the start: the transfer is let go and the root folder is shown again. */
    public final void reset() {
        release();
        openFolder("/");
    }
}
