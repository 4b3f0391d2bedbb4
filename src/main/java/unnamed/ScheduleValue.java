/*
 * Holds an immutable schedule: type, hour and minute, week-day and month-day sets, an interval and
 * a custom cron string. Several alias fields are set from the same constructor arguments, so each
 * alias always equals its primary field. copyWith builds a changed copy under a bit mask, and
 * equals, hashCode and toString use only the seven primary fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScheduleValue {
    public final String scheduleType;
    public final int hour;
    public final int minute;
    public final Set weekDays;
    public final Set monthDays;
    public final int intervalN;
    public final String customCron;
    /** The names the automation screens read the type, interval and week days by. */
    public final String type;
    public final int interval;
    public final Set weekdays;
    /** The names the schedule pickers read the type, interval and custom cron by. */
    public final String intervalType;
    public final int intervalValue;
    public final String cronExpression;
    /** The names the automation rule editor reads the month days and custom cron by. */
    public final Set days;
    public final String cronExpr;
    /**
     * Daily at 08:30 with empty day sets, interval 1 and an empty cron string.
     */
    public static final ScheduleValue DEFAULT = new ScheduleValue("daily", 8, 30);

    public ScheduleValue(String scheduleType, int hour, int minute, Set weekDays, Set monthDays, int intervalN, String customCron) {
        // Null day sets or cron fail with NullPointerException. scheduleType is not checked here,
        // and hour and minute are not range-checked.
        weekDays.getClass();
        monthDays.getClass();
        customCron.getClass();
        this.scheduleType = scheduleType;
        this.hour = hour;
        this.minute = minute;
        this.weekDays = weekDays;
        this.monthDays = monthDays;
        this.intervalN = intervalN;
        this.customCron = customCron;
        this.type = scheduleType;
        this.interval = intervalN;
        this.weekdays = weekDays;
        this.intervalType = scheduleType;
        this.intervalValue = intervalN;
        this.cronExpression = customCron;
        this.days = monthDays;
        this.cronExpr = customCron;
    }

    public ScheduleValue(String scheduleType, int hour, int minute) {
        // Defaults to empty day sets, interval 1 and an empty cron string.
        this(scheduleType, hour, minute, EmptyValueSet.INSTANCE, EmptyValueSet.INSTANCE, 1, "");
    }

    // Each set bit in mask keeps the matching value of source instead of the given one.
    public static ScheduleValue copyWith(ScheduleValue source, String scheduleType, int hour, int minute, LinkedHashSet weekDays, LinkedHashSet monthDays, int intervalN, String customCron, int mask) {
        // Bit values: 1 type, 2 hour, 4 minute, 8 week days, 16 month days, 32 interval, 64 cron.
        // For example, mask 6 keeps the source's hour and minute and takes all other values as
        // given.
        if ((mask & 1) != 0) {
            scheduleType = source.scheduleType;
        }

        if ((mask & 2) != 0) {
            hour = source.hour;
        }

        if ((mask & 4) != 0) {
            minute = source.minute;
        }

        Set selectedWeekDays = weekDays;
        if ((mask & 8) != 0) {
            selectedWeekDays = source.weekDays;
        }

        Set selectedMonthDays = monthDays;
        if ((mask & 16) != 0) {
            selectedMonthDays = source.monthDays;
        }

        if ((mask & 32) != 0) {
            intervalN = source.intervalN;
        }

        if ((mask & 64) != 0) {
            customCron = source.customCron;
        }

        // Unlike the constructor, this also rejects a null scheduleType once the mask has been
        // applied.
        scheduleType.getClass();
        selectedWeekDays.getClass();
        selectedMonthDays.getClass();
        customCron.getClass();
        return new ScheduleValue(scheduleType, hour, minute, selectedWeekDays, selectedMonthDays, intervalN, customCron);
    }

    @Override
    public final String toString() {
        return "ScheduleValue(scheduleType=" + this.scheduleType + ", hour=" + this.hour + ", minute=" + this.minute + ", weekDays=" + this.weekDays + ", monthDays=" + this.monthDays + ", intervalN=" + this.intervalN + ", customCron=" + this.customCron + ")";
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order that equals compares them, so equal values hash alike.
        int hash = this.scheduleType.hashCode() * 31;
        hash = StringBuilders.mix(this.hour, hash, 31);
        hash = StringBuilders.mix(this.minute, hash, 31);
        hash = (this.weekDays.hashCode() + hash) * 31;
        hash = (this.monthDays.hashCode() + hash) * 31;
        hash = StringBuilders.mix(this.intervalN, hash, 31);
        return this.customCron.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleValue)) {
            return false;
        } else {
            ScheduleValue value = (ScheduleValue) other;
            // Alias fields are not compared, since the constructor ties each one to a primary
            // field.
            if (!Equality.areEqual(this.scheduleType, value.scheduleType)) {
                return false;
            } else if (this.hour != value.hour) {
                return false;
            } else if (this.minute != value.minute) {
                return false;
            } else if (!Equality.areEqual(this.weekDays, value.weekDays)) {
                return false;
            } else if (!Equality.areEqual(this.monthDays, value.monthDays)) {
                return false;
            } else if (this.intervalN != value.intervalN) {
                return false;
            } else {
                return Equality.areEqual(this.customCron, value.customCron);
            }
        }
    }
}
