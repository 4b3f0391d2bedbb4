// Stands in for androidx.media3.common.Timeline.Period under the name the player view keeps one in.
package unnamed;

public final class TimelinePeriod extends Period {
}
