// Stands in for androidx.media3.exoplayer.ExoPlayer: the player the screens hold; unnamed.PlaybackEngine is the one implementation.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
