package unnamed;

import java.util.List;

/**
 * One media tab's list state in MediaLibraryState (tabs "video", "image", "audio", ...): its items,
 * paging, loading flags, messages, the sort it is listed with and the device's scan directories (k, as LambdaInvoker 1 writes them). Fields keep
 * the short names the screens read (a..n) and readable aliases. copy$default/copyWith take every
 * field but the tab id; a set mask bit keeps the current value (bit 0 is the id, bit k+1 the k-th
 * argument).
 */
public final class BrowseRequest extends DirectoryState {
    public final String a;
    public final List b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;
    public final List k;
    public final boolean l;
    public final String m;
    public final boolean n;

    // Readable names of the same fields.
    public final String tabId;
    public final List items;
    public final int total;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final boolean loaded;
    public final String error;
    public final String sortBy;
    public final String sortOrder;
    public final List scanDirs;
    public final boolean busy;
    public final String statusMessage;
    public final boolean permissionGranted;
    /** The status line under the name the tab's header reads it by (same as statusMessage). */
    public final String detail;
    /** items under the name the audio tab's track list reads them by. */
    public final List tracks;
    /** Whether a load of the list or of more items runs (the group load-more reads it). */
    public final boolean loading;
    /** Whether the last load failed (an error is shown). */
    public final boolean failed;
    /** How many items there are in all: more are loaded while fewer are listed. */
    public final int limit;
    /** The banner an audio group's track list shows above it: the load error, else the status message. */
    public final String notice;
    /** The track the group's list marks as current: none (-1), as the list state knows no player. */
    public final int currentIndex;

    public BrowseRequest(String tabId, List items, int total, boolean isLoading, boolean isLoadingMore, boolean hasMore,
            boolean loaded, String error, String sortBy, String sortOrder, List scanDirs, boolean busy,
            String statusMessage, boolean permissionGranted) {
        super(items, busy);
        tabId.getClass();
        items.getClass();
        scanDirs.getClass();
        this.a = this.tabId = tabId;
        this.b = this.items = this.tracks = items;
        this.c = this.total = total;
        this.d = this.isLoading = isLoading;
        this.e = this.isLoadingMore = isLoadingMore;
        this.f = this.hasMore = hasMore;
        this.g = this.loaded = loaded;
        this.h = this.error = error;
        this.i = this.sortBy = sortBy;
        this.j = this.sortOrder = sortOrder;
        this.k = this.scanDirs = scanDirs;
        this.l = this.busy = busy;
        this.m = this.statusMessage = statusMessage;
        this.n = this.permissionGranted = permissionGranted;
        this.detail = statusMessage;
        this.loading = isLoading || isLoadingMore;
        this.failed = error != null;
        this.limit = total;
        this.notice = error != null ? error : statusMessage;
        this.currentIndex = -1;
    }

    /**
     * The default-argument constructor as the code calls it: a set bit k of mask gives field k its
     * default (no items, nothing loaded, sorted newest first, no scan directories known); the tab id is
     * given.
     */
    public BrowseRequest(int mask, String tabId, List items, String error, boolean loaded) {
        this(tabId, (mask & 2) != 0 ? EmptyList.INSTANCE : items, 0, false, false, false,
                (mask & 64) != 0 ? false : loaded, (mask & 128) != 0 ? null : error, "date", "desc",
                EmptyList.INSTANCE, false, null, false);
    }

    public static BrowseRequest copy$default(BrowseRequest s, List items, int total, boolean isLoading,
            boolean isLoadingMore, boolean hasMore, boolean loaded, String error, String sortBy, String sortOrder,
            List scanDirs, boolean busy, String statusMessage, boolean permissionGranted, int mask) {
        return new BrowseRequest(s.tabId,
                (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.total : total,
                (mask & 8) != 0 ? s.isLoading : isLoading,
                (mask & 16) != 0 ? s.isLoadingMore : isLoadingMore,
                (mask & 32) != 0 ? s.hasMore : hasMore,
                (mask & 64) != 0 ? s.loaded : loaded,
                (mask & 128) != 0 ? s.error : error,
                (mask & 256) != 0 ? s.sortBy : sortBy,
                (mask & 512) != 0 ? s.sortOrder : sortOrder,
                (mask & 1024) != 0 ? s.scanDirs : scanDirs,
                (mask & 2048) != 0 ? s.busy : busy,
                (mask & 4096) != 0 ? s.statusMessage : statusMessage,
                (mask & 8192) != 0 ? s.permissionGranted : permissionGranted);
    }

    public static BrowseRequest copyWith(BrowseRequest s, List items, int total, boolean isLoading,
            boolean isLoadingMore, boolean hasMore, boolean loaded, String error, String sortBy, String sortOrder,
            List scanDirs, boolean busy, String statusMessage, boolean permissionGranted, int mask) {
        return copy$default(s, items, total, isLoading, isLoadingMore, hasMore, loaded, error, sortBy, sortOrder,
                scanDirs, busy, statusMessage, permissionGranted, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseRequest)) {
            return false;
        }
        BrowseRequest o = (BrowseRequest) other;
        return this.tabId.equals(o.tabId) && this.items.equals(o.items) && this.total == o.total
                && this.isLoading == o.isLoading && this.isLoadingMore == o.isLoadingMore && this.hasMore == o.hasMore
                && this.loaded == o.loaded && Intrinsics.areEqual(this.error, o.error)
                && Intrinsics.areEqual(this.sortBy, o.sortBy) && Intrinsics.areEqual(this.sortOrder, o.sortOrder)
                && this.scanDirs.equals(o.scanDirs) && this.busy == o.busy
                && Intrinsics.areEqual(this.statusMessage, o.statusMessage)
                && this.permissionGranted == o.permissionGranted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tabId, items, total, isLoading, isLoadingMore, hasMore, loaded, error, sortBy,
                sortOrder, scanDirs, busy, statusMessage, permissionGranted);
    }

    @Override
    public String toString() {
        return "BrowseRequest(tabId=" + tabId + ", items=" + items + ", total=" + total + ", isLoading=" + isLoading
                + ", isLoadingMore=" + isLoadingMore + ", hasMore=" + hasMore + ", loaded=" + loaded + ", error="
                + error + ", sortBy=" + sortBy + ", sortOrder=" + sortOrder + ", scanDirs=" + scanDirs
                + ", busy=" + busy + ", statusMessage=" + statusMessage + ", permissionGranted=" + permissionGranted
                + ")";
    }
}
