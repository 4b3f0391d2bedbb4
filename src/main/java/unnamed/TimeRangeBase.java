package unnamed;

/** A chosen time range: picked by hand (PickedTimeRange) or a quick preset (QuickRange, via TimeRangeOption). */
public abstract class TimeRangeBase {
}
