package unnamed;

import java.util.List;

/**
 * The device side of the log file viewer: the device's debug log files (DebugLogFileItem), their
 * total size and folder, whether the list is loading, and the file opened with its content; the last list or
 * delete error (error). TrafficLoader holds it as its DebugFileState (TrafficLoaderSupport.kt).
 */
public final class DeviceLogFiles {
    public final List files;
    public final long totalSize;
    public final String directory;
    public final boolean loading;
    public final String selectedFile;
    public final String selectedContent;
    public final String error;

    public DeviceLogFiles(List files, long totalSize, String directory, boolean loading, String selectedFile, String selectedContent, String error) {
        this.error = error;
        this.files = files;
        this.totalSize = totalSize;
        this.directory = directory;
        this.loading = loading;
        this.selectedFile = selectedFile;
        this.selectedContent = selectedContent;
    }

    public DeviceLogFiles(List files, long totalSize, String directory, boolean loading, String selectedFile, String selectedContent) {
        this(files, totalSize, directory, loading, selectedFile, selectedContent, null);
    }

    /** Nothing listed yet. */
    public DeviceLogFiles() {
        this(EmptyLists.INSTANCE, 0L, null, false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceLogFiles)) {
            return false;
        }
        DeviceLogFiles o = (DeviceLogFiles) other;
        return files.equals(o.files) && totalSize == o.totalSize && java.util.Objects.equals(directory, o.directory) && loading == o.loading
                && java.util.Objects.equals(selectedFile, o.selectedFile) && java.util.Objects.equals(selectedContent, o.selectedContent) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(files, totalSize, directory, loading, selectedFile, selectedContent, error);
    }
}
