// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VideoSurface (plain: no pixels).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoSurface {
    public static void show(ExoPlayer p0, ChainedEffect p1, boolean p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("show", ".MB0C.", p0, p1, p2, p3, p4, p5);
    }
}
