package unnamed;

import kotlin.Unit;

/**
 * The auto-off screen's quiet-hours section (AutoOffContent kind 0; the screen is LogListLambda variant 1, which
 * nothing creates): plain, one node holding the range's two ends.
 */
public final class TimeRangeJob implements Function2 {
    public final boolean restore;
    public final so3 navigator;
    public final pe5 start;
    public final pe5 end;
    public final int kind;

    public TimeRangeJob(boolean restore, so3 navigator, pe5 start, pe5 end, int kind) {
        this.restore = restore;
        this.navigator = navigator;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changed) {
        UiComposers.composable("TimeRangeJob", "..C.", this.start.getValue(), this.end.getValue(), composer, changed);
        return Unit.INSTANCE;
    }
}
