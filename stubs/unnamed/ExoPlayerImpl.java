// Stands in for androidx.media3.exoplayer.ExoPlayerImpl under its own name, as the screens cast an ExoPlayer to it;
// unnamed.PlaybackEngine is the one implementation.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface ExoPlayerImpl extends ExoPlayer, MediaPlaybackController {
}
