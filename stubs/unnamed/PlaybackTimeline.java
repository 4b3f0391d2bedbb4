// Stands in for androidx.media3.common.Timeline under the name PlaybackTimeline (as AnalyticsListener.EventTime, the
// first commit's TimeWindowKey, holds it); Timeline is the one implementation.
package unnamed;

public interface PlaybackTimeline {
}
