package unnamed;

import java.util.Calendar;

import kotlin.Unit;

/**
 * Steps the traffic chart's anchor (the epoch millis of the shown month's or week's start) one
 * page: variant 0 to the previous month, 1 to the next month, 2 to the previous week, 3 to the
 * next week.
 */
public final class TrafficStep implements Function0 {
    public final LongState state;
    public final int variant;

    public TrafficStep(LongState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object produce() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(state.getLongValue());
        switch (variant) {
            case 0:
                calendar.add(Calendar.MONTH, -1);
                break;
            case 1:
                calendar.add(Calendar.MONTH, 1);
                break;
            case 2:
                calendar.add(Calendar.DAY_OF_YEAR, -7);
                break;
            default:
                calendar.add(Calendar.DAY_OF_YEAR, 7);
                break;
        }
        state.setLongValue(calendar.getTimeInMillis());
        return Unit.INSTANCE;
    }
}
