package unnamed;

import java.util.List;

/**
 * The media library's video wall as AppUtils.drawVideoGrid shows it: the videos (MediaRequest items), whether the
 * library has loaded (before that a skeleton grid shows), and the directories the library is limited to (the empty
 * message differs when some are selected).
 */
public final class CollectionUtilsKey {
    public final List videos;
    public final boolean loaded;
    public final List selectedDirs;

    public CollectionUtilsKey(List videos, boolean loaded, List selectedDirs) {
        this.videos = videos;
        this.loaded = loaded;
        this.selectedDirs = selectedDirs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionUtilsKey)) return false;
        CollectionUtilsKey o = (CollectionUtilsKey) other;
        return loaded == o.loaded && videos.equals(o.videos) && selectedDirs.equals(o.selectedDirs);
    }

    @Override
    public final int hashCode() {
        return (videos.hashCode() * 31 + (loaded ? 1 : 0)) * 31 + selectedDirs.hashCode();
    }
}
