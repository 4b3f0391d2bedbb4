package unnamed;

/** TimeRangeBase under the name the quick presets extend. */
public abstract class TimeRangeOption extends TimeRangeBase {
}
