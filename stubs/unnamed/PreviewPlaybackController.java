// Stands in for the ExoPlayer a screen builds and remembers for itself (remember { ExoPlayer.Builder(context).build() })
// under the name PreviewPlaybackController: the player the audio screen uses while no media session controller is there.
package unnamed;

public interface PreviewPlaybackController extends PlaybackPosition {
}
