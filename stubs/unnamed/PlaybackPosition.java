// Stands in for androidx.media3.common.Player as the audio screens and the player view hold it; the first commit's
// MediaPlaybackController holds its members.
package unnamed;

public interface PlaybackPosition extends MediaPlaybackController, p84 {
}
