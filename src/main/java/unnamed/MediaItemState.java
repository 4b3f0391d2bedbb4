package unnamed;

import java.util.List;

/**
 * One opened media directory in MediaLibraryState's browse map: its path (a), its parent (b, null
 * at the top), the scan roots listed at the top (c), its sub-directories (d) and files (e), and
 * whether it is loading (f), has loaded (g), and the error shown for it (h). Readable aliases
 * name the same fields.
 */
public final class MediaItemState {
    public final String a;
    public final String b;
    public final List c;
    public final List d;
    public final List e;
    public final boolean f;
    public final boolean g;
    public final String h;

    public final String path;
    public final String parentPath;
    public final List roots;
    public final List directories;
    public final List files;
    public final List primaryItems;
    public final List secondaryItems;
    public final boolean isLoading;
    public final boolean loaded;
    public final String error;

    public MediaItemState(String path, String parentPath, List roots, List directories, List files, boolean isLoading,
            boolean loaded, String error) {
        path.getClass();
        roots.getClass();
        directories.getClass();
        files.getClass();
        this.a = this.path = path;
        this.b = this.parentPath = parentPath;
        this.c = this.roots = roots;
        this.d = this.directories = this.primaryItems = directories;
        this.e = this.files = this.secondaryItems = files;
        this.f = this.isLoading = isLoading;
        this.g = this.loaded = loaded;
        this.h = this.error = error;
    }

    /** A directory listing as the browse loader builds it (total is the listing's size; no roots come with it). */
    public static MediaItemState of(String path, String parentPath, List directories, List files, int total, boolean isLoading,
            boolean loaded, String error) {
        return new MediaItemState(path == null ? "" : path, parentPath, EmptyList.INSTANCE,
                directories == null ? EmptyList.INSTANCE : directories, files == null ? EmptyList.INSTANCE : files, isLoading,
                loaded, error);
    }

    /** A page of a library list (one group entry's files) as the audio group items keep it: loaded, more to come when short. */
    public static BrowseRequest fromList(com.elronix.data.model.MediaListResponse response) {
        List items = response.items == null ? EmptyList.INSTANCE : response.items;
        return new BrowseRequest(response.type == null ? "audio" : response.type, items, response.total, false, false,
                response.total > items.size(), true, null, "date", "desc", EmptyList.INSTANCE, false, null, true);
    }

    /** Each set mask bit keeps that field of state: 1 path, 2 parent, 4 roots, ... 128 error. */
    public static MediaItemState copy$default(MediaItemState s, String path, String parentPath, List roots,
            List directories, List files, boolean isLoading, boolean loaded, String error, int mask) {
        return new MediaItemState((mask & 1) != 0 ? s.path : path, (mask & 2) != 0 ? s.parentPath : parentPath,
                (mask & 4) != 0 ? s.roots : roots, (mask & 8) != 0 ? s.directories : directories,
                (mask & 16) != 0 ? s.files : files, (mask & 32) != 0 ? s.isLoading : isLoading,
                (mask & 64) != 0 ? s.loaded : loaded, (mask & 128) != 0 ? s.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemState)) {
            return false;
        }
        MediaItemState o = (MediaItemState) other;
        return this.path.equals(o.path) && Intrinsics.areEqual(this.parentPath, o.parentPath)
                && this.roots.equals(o.roots) && this.directories.equals(o.directories) && this.files.equals(o.files)
                && this.isLoading == o.isLoading && this.loaded == o.loaded && Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, parentPath, roots, directories, files, isLoading, loaded, error);
    }

    @Override
    public String toString() {
        return "MediaItemState(path=" + path + ", parentPath=" + parentPath + ", roots=" + roots + ", directories="
                + directories + ", files=" + files + ", isLoading=" + isLoading + ", loaded=" + loaded + ", error="
                + error + ")";
    }
}
