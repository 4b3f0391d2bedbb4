// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppUtilKt (plain: no pixels).
package unnamed;


public class AppUtilKt {
    /** kotlinx's startUndispatchedOrReturn(coroutine, receiver, block): runs block at once; its value, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
    /** The queue index next to the current one (forward or back), wrapping round the ends when wrap is set; null when there is no other item. */
    public static Integer adjacentIndex(p84 p0, boolean p1, boolean p2) {
        return adjacent(p0, p1, p2);
    }

    private static Integer adjacent(p84 player, boolean forward, boolean wrap) {
        int count = player.getMediaItemCount();
        if (count < 2) {
            return null;
        }
        int index = player.getMediaItemIndex() + (forward ? 1 : -1);
        if (index < 0 || index >= count) {
            if (!wrap) {
                return null;
            }
            index = (index + count) % count;
        }
        return Integer.valueOf(index);
    }
    public static <T> T audioIcon() {
        return (T) NamedIcons.icon("Filled.Audio");
    }
    public static <T> T defaultGroupIcon() {
        return (T) NamedIcons.icon("Filled.DefaultGroup");
    }
    /** The Filled.Default icon (plain: the name only). */
    public static z52 defaultIcon() {
        return NamedIcons.icon("Filled.Default");
    }
    public static <T> T errorIcon() {
        return (T) NamedIcons.icon("Filled.Error");
    }
    /** The Filled.Audio icon (plain: the name only). */
    public static VectorIcon getAudioIcon() {
        return NamedIcons.icon("Filled.Audio");
    }
    /** The player's queue: its media items in order. */
    public static <T> T getItems(PlaybackPosition p0) {
        return (T) (queueOf(p0));
    }

    private static java.util.List<Object> queueOf(PlaybackPosition player) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0, n = player.getMediaItemCount(); i < n; i++) {
            items.add(player.getMediaItemAt(i));
        }
        return items;
    }
    public static void lazyList(wo1 p0, Object p1, a24 p2, Object p3, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 p8, Object p9, int p10, int p11) {
        UiComposers.composable("lazyList", "......B.1C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** The value p1 kept at least p0 (coerceAtLeast): the dim overlay's target, 0 or 1. */
    public static <T> T lerp(float p0, float p1) {
        return (T) (Float.valueOf(p1 < p0 ? p0 : p1));
    }
    public static <T> T placeholderIcon() {
        return (T) NamedIcons.icon("Filled.Placeholder");
    }
    /** rememberTextMeasurer(). */
    public static <T> T rememberTextLayout(Object p0) {
        return (T) (UiComposers.rememberValue(p0, Layout2::new));
    }
    /** rememberTextMeasurer(). */
    public static <T> T rememberTextMeasurer(Object p0) {
        return (T) (UiComposers.rememberValue(p0, Layout2::new));
    }
    /** Removes the player's queue item at that index. */
    public static void removeItem(PlaybackPosition p0, Integer p1) {
        p0.removeMediaItem(p1.intValue());
    }
    public static <T> T warningIcon() {
        return (T) NamedIcons.icon("Filled.Warning");
    }
    /** LazyRow (plain: every item composed). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        UiComposers.composable("lazyRow", "......B.1C..", modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): plain, every item composed. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object p4, Object p5, boolean p6,
            Object p7, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiComposers.composable("LazyColumn", "M.......1C..", modifier, state, contentPadding, arrangement, p4, p5, p6, p7, content, composer, changed,
                defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) as its restart lambda calls it under this name. */
    public static void musicNoteIconCache(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed) {
        ListMapperUtil.LazyColumnWithPadding(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, (kotlin.jvm.functions.Function1) content, composer, changed, 0);
    }
    /** A song's media item: its source (the stream address) as id and URI, under its title; its length unknown. */
    public static ValueResolver toMediaItem(TrackInfo track) {
        return new ValueResolver(track.source, android.net.Uri.parse(track.source), track.title, -9223372036854775807L);
    }
}
