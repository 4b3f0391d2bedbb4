package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The audio library's groupings (key, label): by artist, album and folder. items, entries and
 * groupOptions are the one list under the names its readers use; key(group, item) is the key of a
 * group entry's item list in MediaLibraryState.audioGroupItems.
 */
public final class MediaRegistry {
    public static final List groupOptions = CollectionsKt.listOf(new IconPair[]{
            new IconPair("artist", "\u827a\u672f\u5bb6"), new IconPair("album", "\u4e13\u8f91"),
            new IconPair("folder", "\u6587\u4ef6\u5939")});
    public static final List items = groupOptions;
    public static final List entries = groupOptions;

    private MediaRegistry() {
    }

    public static final String key(String groupId, String itemId) {
        return groupId + "\u0000" + itemId;
    }
}
