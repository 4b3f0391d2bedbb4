package unnamed;

import java.util.List;

/**
 * The media files kept out of the library (what /api/media/excluded lists): the paths, their
 * count, the most the device keeps and whether that is reached, and the list's loading state
 * (PlaylistState's a..g under their readable names).
 */
public final class ExcludedFiles extends PlaylistState {
    public final List paths;
    public final int total;
    public final int max;
    public final boolean full;
    public final boolean isLoading;
    public final boolean loaded;
    public final String error;

    public ExcludedFiles(List paths, int total, int max, boolean full, boolean isLoading, boolean loaded,
            String error) {
        super(paths, total, max, full, isLoading, loaded, error);
        paths.getClass();
        this.paths = paths;
        this.total = total;
        this.max = max;
        this.full = full;
        this.isLoading = isLoading;
        this.loaded = loaded;
        this.error = error;
    }

    /** Nothing excluded, nothing loaded yet. */
    public ExcludedFiles() {
        this(EmptyList.INSTANCE, 0, 0, false, false, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExcludedFiles)) {
            return false;
        }
        ExcludedFiles o = (ExcludedFiles) other;
        return this.paths.equals(o.paths) && this.total == o.total && this.max == o.max && this.full == o.full
                && this.isLoading == o.isLoading && this.loaded == o.loaded && Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paths, total, max, full, isLoading, loaded, error);
    }

    @Override
    public String toString() {
        return "ExcludedFiles(paths=" + paths + ", total=" + total + ", max=" + max + ", full=" + full
                + ", isLoading=" + isLoading + ", loaded=" + loaded + ", error=" + error + ")";
    }
}
