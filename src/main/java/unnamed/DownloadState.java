package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The state of the dashboard's file/download view models (FileDownloader.state and the other slots that hold a
 * DownloadState): the listing (items, the filtered visibleItems, selection), the phone download
 * (inProgress, progress, status), the cache download of a media file (cacheLoading, cacheProgress, cacheName) and the
 * messages shown. copy/copy$default take the 44 values in the order the callers pass them, then two masks: a set bit
 * keeps the current value. Bit n of the first mask is value n+1; bits 0-8 of the second are arguments 32-40 (values 33-41) (the
 * value 20 has no argument: bits 0-18 are arguments 1-19, bits 20-31 arguments 20-31), bits 15-18
 * are arguments 41-44 (cacheLoading, cacheProgress, cacheName, value51); bits 8-14 have no argument. Value 19 (the copied or
 * cut files) is not kept: the file manager's one clipboard is its uiState's (FileManagerUiState.clipboard). Value 18 is a
 * failed phone download's note (SuspendJob 21).
 */
public final class DownloadState extends UiState {
    public final List visibleItems;
    public final Object value3;
    public final boolean refreshing;
    public final boolean running;
    public final float globalSpeed;
    public final String channel;
    public final int value8;
    public final int value9;
    public final boolean inProgress;
    public final String errorMessage;
    public final Object value13;
    public final String status;
    public final long timestamp;
    public final long value16;
    public final Object value17;
    public final Object value18;
    public final boolean done;
    public final boolean value23;
    public final boolean value24;
    public final boolean value25;
    public final boolean value26;
    public final Object value27;
    public final Object value28;
    public final Object value29;
    public final Object value30;
    public final Object value31;
    public final boolean value32;
    public final Object value33;
    public final Object value34;
    public final Object value35;
    public final boolean selectionMode;
    public final Set selected;
    public final Object value38;
    public final Object value39;
    public final long value40;
    public final int value41;
    public final boolean cacheLoading;
    public final float cacheProgress;
    public final String cacheName;
    public final Object value51;

    /** The empty state: nothing listed, nothing selected, no download running. */
    public DownloadState() {
        this(java.util.Collections.emptyList(), null, null, false, false, 0.0f, null, 0, 0, false, -1.0f, null, null, "idle", 0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, java.util.Collections.emptySet(), null, null, 0L, 0, false, -1.0f, null, null);
    }

    public DownloadState(List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51) {
        super(items, message, progress, status, value17, value27, value28, value33, value34, value35, value38, value39, value40, value41, value16);
        this.visibleItems = visibleItems;
        this.value3 = value3;
        this.refreshing = refreshing;
        this.running = running;
        this.globalSpeed = globalSpeed;
        this.channel = channel;
        this.value8 = value8;
        this.value9 = value9;
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.value13 = value13;
        this.status = status;
        this.timestamp = timestamp;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.done = done;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
        this.value31 = value31;
        this.value32 = value32;
        this.value33 = value33;
        this.value34 = value34;
        this.value35 = value35;
        this.selectionMode = selectionMode;
        this.selected = selected == null ? java.util.Collections.emptySet() : selected;
        this.value38 = value38;
        this.value39 = value39;
        this.value40 = value40;
        this.value41 = value41;
        this.cacheLoading = cacheLoading;
        this.cacheProgress = cacheProgress;
        this.cacheName = cacheName;
        this.value51 = value51;
    }

    public static DownloadState copy(DownloadState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return new DownloadState(
                (mask0 & 0x1) != 0 ? state.items : items,
                (mask0 & 0x2) != 0 ? state.visibleItems : visibleItems,
                (mask0 & 0x4) != 0 ? state.value3 : value3,
                (mask0 & 0x8) != 0 ? state.refreshing : refreshing,
                (mask0 & 0x10) != 0 ? state.running : running,
                (mask0 & 0x20) != 0 ? state.globalSpeed : globalSpeed,
                (mask0 & 0x40) != 0 ? state.channel : channel,
                (mask0 & 0x80) != 0 ? state.value8 : value8,
                (mask0 & 0x100) != 0 ? state.value9 : value9,
                (mask0 & 0x200) != 0 ? state.inProgress : inProgress,
                (mask0 & 0x400) != 0 ? state.progress : progress,
                (mask0 & 0x800) != 0 ? state.errorMessage : errorMessage,
                (mask0 & 0x1000) != 0 ? state.value13 : value13,
                (mask0 & 0x2000) != 0 ? state.status : status,
                (mask0 & 0x4000) != 0 ? state.timestamp : timestamp,
                (mask0 & 0x8000) != 0 ? state.value16 : value16,
                (mask0 & 0x10000) != 0 ? state.value17 : value17,
                (mask0 & 0x20000) != 0 ? state.value18 : value18,
                null,
                (mask0 & 0x100000) != 0 ? state.message : message,
                (mask0 & 0x200000) != 0 ? state.done : done,
                (mask0 & 0x400000) != 0 ? state.value23 : value23,
                (mask0 & 0x800000) != 0 ? state.value24 : value24,
                (mask0 & 0x1000000) != 0 ? state.value25 : value25,
                (mask0 & 0x2000000) != 0 ? state.value26 : value26,
                (mask0 & 0x4000000) != 0 ? state.value27 : value27,
                (mask0 & 0x8000000) != 0 ? state.value28 : value28,
                (mask0 & 0x10000000) != 0 ? state.value29 : value29,
                (mask0 & 0x20000000) != 0 ? state.value30 : value30,
                (mask0 & 0x40000000) != 0 ? state.value31 : value31,
                (mask0 & 0x80000000) != 0 ? state.value32 : value32,
                (mask1 & 0x1) != 0 ? state.value33 : value33,
                (mask1 & 0x2) != 0 ? state.value34 : value34,
                (mask1 & 0x4) != 0 ? state.value35 : value35,
                (mask1 & 0x8) != 0 ? state.selectionMode : selectionMode,
                (mask1 & 0x10) != 0 ? state.selected : selected,
                (mask1 & 0x20) != 0 ? state.value38 : value38,
                (mask1 & 0x40) != 0 ? state.value39 : value39,
                (mask1 & 0x80) != 0 ? state.value40 : value40,
                (mask1 & 0x100) != 0 ? state.value41 : value41,
                (mask1 & 0x8000) != 0 ? state.cacheLoading : cacheLoading,
                (mask1 & 0x10000) != 0 ? state.cacheProgress : cacheProgress,
                (mask1 & 0x20000) != 0 ? state.cacheName : cacheName,
                (mask1 & 0x40000) != 0 ? state.value51 : value51);
    }

    /** copy under the name the phone download (SuspendJob kind 21) calls it by. */
    public static DownloadState copyDefault(DownloadState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return copy(state, items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, value19, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51, mask0, mask1);
    }

    /** The phone download's total size in bytes (value 16), as the download history records it. */
    public final long getTotalBytes() {
        return value16;
    }

    /** The phone download history (value 17: the records, newest first). */
    public final List getPhoneHistory() {
        return value17 == null ? java.util.Collections.emptyList() : (List) value17;
    }

    public static DownloadState copy$default(DownloadState state, List items, List visibleItems, Object value3, boolean refreshing, boolean running, float globalSpeed, String channel, int value8, int value9, boolean inProgress, float progress, String errorMessage, Object value13, String status, long timestamp, long value16, Object value17, Object value18, Object value19, String message, boolean done, boolean value23, boolean value24, boolean value25, boolean value26, Object value27, Object value28, Object value29, Object value30, Object value31, boolean value32, Object value33, Object value34, Object value35, boolean selectionMode, Set selected, Object value38, Object value39, long value40, int value41, boolean cacheLoading, float cacheProgress, String cacheName, Object value51, int mask0, int mask1) {
        return copy(state, items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, value19, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51, mask0, mask1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadState)) return false;
        DownloadState s = (DownloadState) o;
        return java.util.Objects.equals(items, s.items)
                && java.util.Objects.equals(visibleItems, s.visibleItems)
                && java.util.Objects.equals(value3, s.value3)
                && refreshing == s.refreshing
                && running == s.running
                && Float.compare(globalSpeed, s.globalSpeed) == 0
                && java.util.Objects.equals(channel, s.channel)
                && value8 == s.value8
                && value9 == s.value9
                && inProgress == s.inProgress
                && Float.compare(progress, s.progress) == 0
                && java.util.Objects.equals(errorMessage, s.errorMessage)
                && java.util.Objects.equals(value13, s.value13)
                && java.util.Objects.equals(status, s.status)
                && timestamp == s.timestamp
                && value16 == s.value16
                && java.util.Objects.equals(value17, s.value17)
                && java.util.Objects.equals(value18, s.value18)
                && java.util.Objects.equals(message, s.message)
                && done == s.done
                && value23 == s.value23
                && value24 == s.value24
                && value25 == s.value25
                && value26 == s.value26
                && java.util.Objects.equals(value27, s.value27)
                && java.util.Objects.equals(value28, s.value28)
                && java.util.Objects.equals(value29, s.value29)
                && java.util.Objects.equals(value30, s.value30)
                && java.util.Objects.equals(value31, s.value31)
                && value32 == s.value32
                && java.util.Objects.equals(value33, s.value33)
                && java.util.Objects.equals(value34, s.value34)
                && java.util.Objects.equals(value35, s.value35)
                && selectionMode == s.selectionMode
                && java.util.Objects.equals(selected, s.selected)
                && java.util.Objects.equals(value38, s.value38)
                && java.util.Objects.equals(value39, s.value39)
                && value40 == s.value40
                && value41 == s.value41
                && cacheLoading == s.cacheLoading
                && Float.compare(cacheProgress, s.cacheProgress) == 0
                && java.util.Objects.equals(cacheName, s.cacheName)
                && java.util.Objects.equals(value51, s.value51);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, visibleItems, value3, refreshing, running, globalSpeed, channel, value8, value9, inProgress, progress, errorMessage, value13, status, timestamp, value16, value17, value18, message, done, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, selectionMode, selected, value38, value39, value40, value41, cacheLoading, cacheProgress, cacheName, value51);
    }

    @Override
    public String toString() {
        return "DownloadState(items=" + items + ", visibleItems=" + visibleItems + ", refreshing=" + refreshing + ", running=" + running
                + ", inProgress=" + inProgress + ", progress=" + progress + ", status=" + status + ", errorMessage=" + errorMessage
                + ", message=" + message + ", selected=" + selected + ", cacheLoading=" + cacheLoading + ", cacheName=" + cacheName + ")";
    }
}
