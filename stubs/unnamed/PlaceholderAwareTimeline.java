// Stands in for androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline: the uid of a period not yet known.
package unnamed;

public final class PlaceholderAwareTimeline {
    public static final Object PLACEHOLDER_UID = new Object();

    private PlaceholderAwareTimeline() {
    }
}
