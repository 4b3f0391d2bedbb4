package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The file and download view state under the name its file-manager readers use (FileManagerTask, FileRangeUpdater,
 * FileLinkAction, SuspendTask5, TaskStatusUtils, DispatchingSuspendLambda): every DownloadState is one. The fields
 * DownloadState has no name for stand in its numbered values: files = value 17 (the folder's listing), tasks = value
 * 27 (the remote push jobs, RemotePushJobInfo), devices = value 28 (the push targets, DeviceItem), path = value 33 and
 * name = value 34 (the file in hand), currentDir = value 35, viewMode = value 38, roots = value 39 (the storage roots),
 * cacheBytes = value 40 and cacheCount = value 41 (the local copies kept for opening and editing files), totalBytes =
 * value 16 (the size of the file being downloaded to the phone); statusValue is the status, phoneHistory the files
 * (the phone download history) under the name the phone download reads them by. copy/copy$default are DownloadState's (they return the DownloadState).
 */
public abstract class UiState {
    public final List items;
    public final String message;
    public final float progress;
    public final String statusValue;
    public final List files;
    public final List tasks;
    public final List devices;
    public final String path;
    public final String name;
    public final String currentDir;
    /** currentDir under the name the upload dialog sends picked files to. */
    public final String threadId;
    public final ViewMode viewMode;
    public final List roots;
    public final long cacheBytes;
    public final int cacheCount;
    public final long totalBytes;
    public final List phoneHistory;

    protected UiState(List items, String message, float progress, String status, Object files, Object tasks, Object devices,
            Object path, Object name, Object currentDir, Object viewMode, Object roots, long cacheBytes, int cacheCount, long totalBytes) {
        this.items = items == null ? Collections.emptyList() : items;
        this.message = message;
        this.progress = progress;
        this.statusValue = status;
        this.files = files == null ? Collections.emptyList() : (List) files;
        this.tasks = tasks == null ? Collections.emptyList() : (List) tasks;
        this.devices = devices == null ? Collections.emptyList() : (List) devices;
        this.path = (String) path;
        this.name = (String) name;
        this.currentDir = currentDir == null ? "/" : (String) currentDir;
        this.threadId = this.currentDir;
        this.viewMode = (ViewMode) viewMode;
        this.roots = roots == null ? Collections.emptyList() : (List) roots;
        this.cacheBytes = cacheBytes;
        this.cacheCount = cacheCount;
        this.totalBytes = totalBytes;
        this.phoneHistory = this.files;
    }

    public static DownloadState copy(UiState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, java.util.Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return DownloadState.copy((DownloadState) state, items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, value19, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51, mask0, mask1);
    }

    public static DownloadState copy$default(UiState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, java.util.Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return copy(state, items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, value19, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51, mask0, mask1);
    }

    /** copy$default under the name the phone download (SuspendJob) calls it by. */
    public static DownloadState copyDefault(UiState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, java.util.Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return copy(state, items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, value19, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51, mask0, mask1);
    }
}
