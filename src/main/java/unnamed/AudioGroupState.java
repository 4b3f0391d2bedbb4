package unnamed;

import java.util.List;

/**
 * One audio grouping in MediaLibraryState (by "artist", "album" or "folder"): its id, the error
 * shown for it, its entries, and whether it is loading and has loaded.
 */
public final class AudioGroupState implements ListedEntries {
    public final String groupId;
    public final String error;
    public final List items;
    public final boolean isLoading;
    public final boolean loaded;

    public AudioGroupState(String groupId, String error, List items, boolean isLoading, boolean loaded) {
        groupId.getClass();
        items.getClass();
        this.groupId = groupId;
        this.error = error;
        this.items = items;
        this.isLoading = isLoading;
        this.loaded = loaded;
    }

    @Override
    public final List listedEntries() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioGroupState)) {
            return false;
        }
        AudioGroupState o = (AudioGroupState) other;
        return this.groupId.equals(o.groupId) && Intrinsics.areEqual(this.error, o.error)
                && this.items.equals(o.items) && this.isLoading == o.isLoading && this.loaded == o.loaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(groupId, error, items, isLoading, loaded);
    }

    @Override
    public String toString() {
        return "AudioGroupState(groupId=" + groupId + ", error=" + error + ", items=" + items + ", isLoading="
                + isLoading + ", loaded=" + loaded + ")";
    }
}
