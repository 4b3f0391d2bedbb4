/*
 * Builds a date from the stored date with one part replaced by the Integer passed to invoke. The
 * result goes through Spacer.clampToRange with minDate and maxDate, and that output is handed to
 * callback. mode picks the part: 0 replaces the month, 1 the day, and any other value the year.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * @作用 按所选的年、月或日生成日期，限制在范围内后回调
 */
public final class DateClampCallback implements Function1 {
    public final int mode;

    public final LocalDate date; public final Function1 callback;

    public final LocalDate minDate;
    public final LocalDate maxDate;

    /**
     * This constructor fixes mode to 1, so the argument is always treated as a day of the month.
     */
    public DateClampCallback(Function1 callback, LocalDate date, LocalDate minDate, LocalDate maxDate) {
        this.mode = 1;
        this.callback = callback;this.date = date;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public DateClampCallback(LocalDate date, Function1 callback, LocalDate minDate, LocalDate maxDate, int mode) {
        this.mode = mode;
        this.date = date;
        this.callback = callback;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final Object invoke(Object outerInstance) {
        switch (this.mode) {
            case 0: // 月份
                int day = YearMonth.of(date.getYear(), ((Integer)outerInstance).intValue()).lengthOfMonth();
                // The day is capped at the target month's length. Day 31 moved to month 2 of a
                // non-leap year becomes day 28.
                LocalDate outerDate = LocalDate.of(date.getYear(), ((Integer)outerInstance).intValue(), Math.min(date.getDayOfMonth(), day));
                outerDate.getClass();
                callback.invoke(Spacer.clampToRange(minDate, maxDate, outerDate));
                return Unit.INSTANCE;

            case 1: // 日
                // The day is used as given with no cap, so a day past the month's length makes
                // LocalDate.of throw DateTimeException before the range check runs.
                LocalDate outerClassDate = LocalDate.of(date.getYear(), date.getMonthValue(), ((Integer)outerInstance).intValue());
                outerClassDate.getClass();
                callback.invoke(Spacer.clampToRange(minDate, maxDate, outerClassDate));
                return Unit.INSTANCE;

            default: // 年份
                int monthLength = YearMonth.of(((Integer)outerInstance).intValue(), date.getMonthValue()).lengthOfMonth();
                // Changing only the year can still shorten the month. Day 29 of February moved to
                // a non-leap year becomes day 28.
                LocalDate yearDate = LocalDate.of(((Integer)outerInstance).intValue(), date.getMonthValue(), Math.min(date.getDayOfMonth(), monthLength));
                yearDate.getClass();
                callback.invoke(Spacer.clampToRange(minDate, maxDate, yearDate));
                return Unit.INSTANCE;
        }
    }
}
