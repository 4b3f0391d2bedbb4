package unnamed;

/** A parsed five-field cron expression: a matcher per field, and whether each day field is unrestricted. */
public final class CronMatcher {
    public final FieldMatcher minuteMatcher;
    public final FieldMatcher hourMatcher;
    public final FieldMatcher dayOfMonthMatcher;
    public final FieldMatcher monthMatcher;
    public final FieldMatcher dayOfWeekMatcher;
    public final boolean anyDayOfMonth;
    public final boolean anyDayOfWeek;

    public CronMatcher(FieldMatcher minuteMatcher, FieldMatcher hourMatcher, FieldMatcher dayOfMonthMatcher,
            FieldMatcher monthMatcher, FieldMatcher dayOfWeekMatcher) {
        this.minuteMatcher = minuteMatcher;
        this.hourMatcher = hourMatcher;
        this.dayOfMonthMatcher = dayOfMonthMatcher;
        this.monthMatcher = monthMatcher;
        this.dayOfWeekMatcher = dayOfWeekMatcher;
        this.anyDayOfMonth = dayOfMonthMatcher.any;
        this.anyDayOfWeek = dayOfWeekMatcher.any;
    }
}
