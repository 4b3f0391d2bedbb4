// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrackListView (plain: no pixels).
package unnamed;

import java.util.List;

public class TrackListView {
    public static void trackList(List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, kotlin.jvm.functions.Function1 p6, Object p7, int p8, int p9) {
        UiComposers.composable("trackList", "..101.1C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
