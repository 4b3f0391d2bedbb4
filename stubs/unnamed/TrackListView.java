// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrackListView (plain: no pixels): the
// music library's track list: a list node showing the count, and a row each track. Songs (media items) are the first
// commit's rows, MediaItemRow (its click opens the song (p4), its long press p6; the song playing is current); other
// entries are one node showing their title. No scrolling: load more (p3) is not asked for.
package unnamed;

import java.util.List;

public class TrackListView {
    public static void trackList(List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, kotlin.jvm.functions.Function1 p6, Object p7, int p8, int p9) {
        AppColors colors = (AppColors) ((Composer) p7).consume(LocalAppColors.KEY);
        MediaItemRow row = p0 == null ? null : new MediaItemRow(p0, (String) PlayerSession.coverTrackFlow.getValue(), (fw1) p4, (fw1) p6,
                colors, null, false);
        UiComposers.emit(p7, null, node -> {
            node.role = "trackList";
            node.text = p1 + " 首";
        }, () -> {
            if (p0 == null) {
                return;
            }
            for (int i = 0; i < p0.size(); i++) {
                Object track = p0.get(i);
                if (track instanceof MediaRequest) {
                    ComposeCalls.invoke4(row, UiScope.INSTANCE, i, p7, 0);
                    continue;
                }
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
