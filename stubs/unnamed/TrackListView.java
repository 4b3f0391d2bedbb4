// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrackListView (plain: no pixels): the
// music library's track list: a list node showing the count, and one node each track showing its title (a
// MediaEntryText's display title), a click opening it (p4). No scrolling: load more (p3) is not asked for.
package unnamed;

import java.util.List;

public class TrackListView {
    public static void trackList(List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, kotlin.jvm.functions.Function1 p6, Object p7, int p8, int p9) {
        UiComposers.emit(p7, null, node -> {
            node.role = "trackList";
            node.text = p1 + " 首";
        }, () -> {
            if (p0 == null) {
                return;
            }
            for (Object track : p0) {
                String title = track instanceof MediaEntryText ? ((MediaEntryText) track).displayTitle() : String.valueOf(track);
                UiComposers.emit(p7, null, node -> {
                    node.role = "track";
                    node.text = title;
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> p4 != null ? p4.invoke(track) : kotlin.Unit.INSTANCE;
                    node.onLongClick = p6 == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> p6.invoke(track);
                }, null);
            }
        });
    }
}
