// Stands in for androidx.media3.common.MediaItem.LiveConfiguration: the live offsets a live stream is played at.
package unnamed;

public final class LiveConfiguration {
}
