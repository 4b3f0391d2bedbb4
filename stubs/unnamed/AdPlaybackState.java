// Stands in for androidx.media3.common.AdPlaybackState: the ads of a period; the stand-in plays none.
package unnamed;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState();
}
