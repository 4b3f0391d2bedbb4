/*
 * Builds the alert, calendar and monitor-chart screens of a dashboard as Compose functions, along
 * with the local-time and UTC date helpers they share. The screen functions are drawEventsPage,
 * drawTodayAlerts, drawOverview and drawMonitorScreen. Each reads view-model state and derives
 * filtered, grouped or counted lists, then passes them to the row, grid, chart and sheet functions
 * in the same class. Derived values follow one pattern: read with composer.Q, rebuilt when a key
 * check fires or the value read is the empty marker xh0.a, and written back with composer.m0.
 * Dates travel as yyyy-MM-dd strings from formatDate; they key the day-count maps, the selected
 * date and the per-day grouping, and are compared as strings to tell past days from future ones.
 */
package unnamed;

import com.elronix.data.model.MonitorStorageResponse;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import com.elronix.data.model.AlertRecord;
import com.garmevel.util.DownsampledPoint;

/**
 * Holds only static functions and one static list, so it is used through the class name.
 * drawListContent and statItem add no behaviour of their own and forward to drawChartArea and
 * drawAlertGroupRow.
 */
public abstract class AlertsUiKt {

    /**
     * Page sizes accepted for the events list. drawEventsPage reads the stored page size from
     * preferences and keeps it only if this list contains it: a stored 50 is used, while a stored
     * 25 falls back to 20. Adding a size here makes it acceptable from preferences with no other
     * change.
     */
    public static final List pageSizes = ed0.H(new Integer[]{10, 20, 30, 50, 100});

    /**
     * Returns local midnight of the day that lies the given number of calendar days from now, in
     * the default time zone. Calendar field 5 is DAY_OF_MONTH, and fields 11 to 14 are hour,
     * minute, second and millisecond. For days = -1 the result is yesterday at 00:00:00.000. That
     * is the lower bound of the "yesterday" filter in drawEventsPage; its upper bound comes from
     * endOfYesterday.
     */
    public static final long startOfDayOffset(int days) {
        Calendar instance = Calendar.getInstance();
        if (days != 0) {
            // Calendar.add rolls across month and year boundaries, so -1 on the first of a month
            // gives the last day of the previous month. A value of zero skips the call and keeps
            // today.
            instance.add(5, days);
        }
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Returns local midnight on the first day of the month that contains time. drawMonthGrid
     * compares addMonths(1, month) with startOfMonth(now) to decide whether the next-month button
     * is enabled, so both sides are computed in the same default zone.
     */
    public static final long startOfMonth(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Shifts time by the given number of calendar months in the default zone (field 2 is MONTH)
     * and keeps the time of day. Calendar.add clamps the day to the target month's length, so the
     * 31st moved forward into a 30-day month lands on the 30th rather than spilling into the month
     * after. A negative value moves backwards.
     */
    public static final long addMonths(int months, long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        instance.add(2, months);
        return instance.getTimeInMillis();
    }

    /**
     * Converts downsampled history samples into chart DataPoint objects, one for one and in the
     * same order. The output list is presized from ed0.t(samples, 10). An empty input gives an
     * empty list. drawChartArea and drawMetricChart both call this.
     */
    public static final ArrayList toChartPoints(List samples) {
        ArrayList points = new ArrayList<>(ed0.t(samples, 10));
        Iterator it = samples.iterator();
        while (it.hasNext()) {
            DownsampledPoint sample = (DownsampledPoint) it.next();
            // Field a is the sample time, and drawMetricChart filters its windows on it. The
            // constructor receives the fields in the order a, c, d, b, not in field order, so any
            // change to DataPoint's parameter order must be mirrored here.
            points.add(new DataPoint(sample.a, sample.c, sample.d, sample.b));
        }
        return points;
    }

    /**
     * Returns 23:59:59.999 in the default zone on the calendar date that time has in UTC. The date
     * is read in UTC and rebuilt in local time. So in a zone eight hours east of UTC, an instant
     * at 20:00 UTC is already the next day locally, yet it still maps to the end of the earlier
     * date. This is the counterpart of startOfDayUtc.
     */
    public static final long endOfDayUtc(long time) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.setTimeInMillis(time);
        Calendar instance2 = Calendar.getInstance();
        // clear() wipes every field of the fresh local calendar, including the current time that
        // getInstance captured. Only the UTC year, month and day set next, plus the explicit
        // end-of-day fields, decide the result.
        instance2.clear();
        instance2.set(instance.get(1), instance.get(2), instance.get(5));
        instance2.set(11, 23);
        instance2.set(12, 59);
        instance2.set(13, 59);
        instance2.set(14, 999);
        return instance2.getTimeInMillis();
    }

    /**
     * Returns local midnight on the calendar date that time has in UTC. It is built the same way
     * as endOfDayUtc. Because the local calendar is cleared before year, month and day are set,
     * hour through millisecond stay zero without being set.
     */
    public static final long startOfDayUtc(long time) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.setTimeInMillis(time);
        Calendar instance2 = Calendar.getInstance();
        instance2.clear();
        instance2.set(instance.get(1), instance.get(2), instance.get(5));
        return instance2.getTimeInMillis();
    }

    /**
     * Returns local midnight of the Monday that starts the week containing time. Field 7 is
     * DAY_OF_WEEK, with Sunday = 1, Monday = 2 and Saturday = 7. Field 6 is DAY_OF_YEAR, and
     * adding to it crosses year boundaries. drawWeekRow uses the result as its remembered week
     * start and to decide whether next-week is enabled.
     */
    public static final long startOfWeek(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // The offset back to Monday is weekday - 2, except for Sunday, which goes back 6 days. So
        // a Wednesday (4) moves back 2 days, a Monday (2) stays where it is, and a Sunday (1)
        // moves to the Monday six days earlier.
        int weekday = instance.get(7);
        // Weeks start on Monday
        instance.add(6, -(weekday == 1 ? 6 : weekday - 2));
        return instance.getTimeInMillis();
    }

    /**
     * Picks a chart series' value formatter from the renderer's ordinal. drawMetricChart maps the
     * same ordinals to histories: 0 and 1 are CPU and memory and share pi3.q, and 2 and 3 are
     * received and sent traffic and share hd3(6). Ordinals 4 to 7 each get their own hd3, numbered
     * 7 to 10. A new renderer constant needs a case here, otherwise the default branch calls
     * qh1.j() and returns null.
     */
    public static final fw1 formatterFor(ChartRenderer renderer) {
        switch (renderer.ordinal()) {
            case 0:
            case 1:
                return pi3.q;
            case 2:
            case 3:
                return new hd3(6);
            case 4:
                return new hd3(7);
            case 5:
                return new hd3(8);
            case 6:
                return new hd3(9);
            case 7:
                return new hd3(10);
            default:
                qh1.j();
                return null;
        }
    }

    /**
     * Draws a one-month calendar card. The header holds the year-month title, the month total, and
     * previous and next buttons. Below it come a Monday-first weekday row and one row per week,
     * with day cells shaded by their count. counts maps yyyy-MM-dd strings to counts, and
     * selectedDate uses the same form or is null. onSelectDate receives a cell's date when a day
     * that is not in the future is tapped.
     */
    public static final void drawMonthGrid(long month, Map counts, String selectedDate, dw1 onPrevious, dw1 onNext,
            fw1 onSelectDate, gi0 composer, int changed) {
        f12 rectangleShape = ed0.m;
        iz rowAlignment = p9.s;
        oo rowArrangement = lp6.a;
        po columnArrangement = lp6.c;
        composer.e0(-576402644);
        // Each parameter gets a two-bit code in its own three-bit slot: the "4" value when the
        // composer check reports a change, the "2" value otherwise. The values are month 4/2,
        // counts 32/16, selectedDate 256/128, onPrevious 2048/1024 and onNext 16384/8192.
        // onSelectDate, added on the next line, uses 131072/65536. These bits are later shifted
        // for the nav buttons and decide when click lambdas are rebuilt.
        int partialDirty = changed | (composer.f(month) ? 4 : 2) | (composer.i(counts) ? 32 : 16)
                | (composer.g(selectedDate) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192);
        int dirty = partialDirty | (composer.i(onSelectDate) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low code bit of all six slots. The test is false, and
        // composer.W skips the body, only when bit 0 is clear and every slot carries its unchanged
        // code: 2, 16, 128, 1024, 8192 and 65536, which sum to 74898. If a single parameter
        // reports a change, such as month giving 4, the masked value differs and the grid is
        // redrawn.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            // (dirty & 0xe) == 4 is the month slot's changed code. A new Calendar is built and
            // stored with composer.m0 only in that case, or when the stored value is xh0.a.
            // Otherwise the same Calendar object is read back for an unchanged month.
            int monthChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (monthChanged != 0 || remembered == empty) {
                Calendar instance = Calendar.getInstance();
                remembered = instance;
                instance.setTimeInMillis(month);
                // Moving to day 1 makes the later DAY_OF_WEEK read return the weekday of the
                // month's first day, which fixes the column where day 1 is drawn.
                // getActualMaximum(5) then gives the month length, from 28 to 31.
                instance.set(5, 1);
                composer.m0(remembered);
            }
            Object[] formatArgs = new Object[2];
            Calendar calendar = (Calendar) remembered;
            int year = calendar.get(1);
            int monthIndex = calendar.get(2);
            int daysInMonth = calendar.getActualMaximum(5);
            // Column of the 1st of the month in a Monday-first week
            int firstWeekday = (calendar.get(7) + 5) % 7;
            Locale locale = Locale.US;
            formatArgs[0] = year;
            int monthNumber = monthIndex + 1;
            formatArgs[1] = monthNumber;
            // Locale.US keeps the digits plain and zero-padded, so month index 0 gives a prefix
            // ending in "-01-". monthNumber adds 1 because Calendar months start at 0. The counts
            // keys for this month are expected to start with this prefix.
            String monthPrefix = String.format(locale, "%04d-%02d-", Arrays.copyOf(formatArgs, 2));
            LinkedHashMap monthCounts = new LinkedHashMap<>();
            // An entry is kept when rh5.i0(key, monthPrefix, false) is true, and dd0.K0 folds the
            // kept values into the header total. The same test is run again into a second map
            // whose values go to dd0.A0 for the largest count, so both figures come from the same
            // entries.
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                if (rh5.i0((String) entry.getKey(), monthPrefix, false)) {
                    monthCounts.put(entry.getKey(), entry.getValue());
                }
            }
            int total = dd0.K0((Iterable) monthCounts.values());
            LinkedHashMap monthCountsForMax = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                if (rh5.i0((String) entry.getKey(), monthPrefix, false)) {
                    monthCountsForMax.put(entry.getKey(), entry.getValue());
                }
            }
            Integer maxValue = (Integer) dd0.A0((Iterable) monthCountsForMax.values());
            int maxCount;
            if (maxValue != null) {
                maxCount = maxValue;
            } else {
                maxCount = 0;
            }
            // maxCount falls back to 0 when dd0.A0 yields null, and scale is raised to at least 1.
            // As a result, the intensity division for a day never divides by zero, even in a month
            // with no entries.
            int scale = maxCount < 1 ? 1 : maxCount;
            // today uses the same yyyy-MM-dd form as formatDate. A cell's date string that
            // compares greater than today as a string is treated as a future day.
            String today = formatDate(System.currentTimeMillis());
            kg3 modifier = kg3.b;
            ng3 cardShape = k30.R(u34.o(zq6.I(w55.d(modifier, 1.0F), 16.0F, 4.0F), tb2.d0(200, 0, null, 6), 2),
                    jq4.b(12.0F));
            long cardColor = colors.d;
            long onAccent = colors.i;
            long secondaryText = colors.f;
            long accent = colors.a;
            ng3 cardModifier = zq6.H(zq6.p(k5.y(cardShape, cardColor, rectangleShape), 1.0F, colors.g, jq4.b(12.0F)),
                    12.0F);
            ce0 columnPolicy = ae0.a(columnArrangement, p9.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, cardModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            pq4 headerPolicy = oq4.a(rowArrangement, p9.t, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a64 headerLocals = composer.m();
            ng3 headerModifier = xu2.P(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, headerPolicy);
            e52.R(composer, setLocals, headerLocals);
            nf0.t(headerKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, headerModifier);
            String title = new SimpleDateFormat("yyyy \u5e74 M \u6708", Locale.getDefault()).format(calendar.getTime());
            z16 typography = q16.b;
            bs5 titleStyle = typography.i;
            er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            d62.f(composer, w55.n(modifier, 8.0F));
            String totalText = total + " \u6761";
            bs5 smallStyle = typography.o;
            er5.b(totalText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            rq4 rowScope = rq4.a;
            d62.f(composer, rowScope.b(modifier, 1.0F, true));
            // dirty >> 6 & 0x70 moves onPrevious's slot (1024/2048) down to drawNavButton's
            // onClick slot (16/32). The | 6 fills the label slot so drawNavButton skips its own
            // label check. defaults = 4 makes drawNavButton ignore the false passed for enabled,
            // so the previous button is always enabled.
            drawNavButton(dirty >> 6 & 0x70 | 6, 4, composer, onPrevious, "\u2039", false);
            d62.f(composer, w55.n(modifier, 6.0F));
            // onNext's slot (8192/16384) shifts right by 9 to 16/32. Next is enabled while the
            // month after the shown one starts no later than the current month's start. If month
            // is the start of last month, one month later equals this month's start, so the button
            // is enabled; while the current month is shown, it is disabled.
            drawNavButton(dirty >> 9 & 0x70 | 6, 0, composer, onNext, "\u203a",
                    addMonths(1, month) <= startOfMonth(System.currentTimeMillis()));
            gu3.v(composer, true, modifier, 8.0F, composer);
            ng3 weekdayRowModifier = w55.d(modifier, 1.0F);
            pq4 weekdayPolicy = oq4.a(rowArrangement, rowAlignment, composer, 0);
            int weekdayKeyHash = Long.hashCode(composer.T);
            a64 weekdayLocals = composer.m();
            ng3 weekdayMaterialized = xu2.P(composer, weekdayRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, weekdayPolicy);
            e52.R(composer, setLocals, weekdayLocals);
            nf0.t(weekdayKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, weekdayMaterialized);
            // This group wraps the seven weekday labels and is closed by the composer.q(false)
            // after the loop. The composer.q(true) that follows closes the weekday row node.
            composer.c0(-466885450);
            for (String weekday : (List<String>) ed0.H(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                    "\u516d", "\u65e5"})) {
                bs5 weekdayStyle = ((z16) composer.k(b26.a)).o;
                long weekdayColor = colors.f;
                er5.b(weekday, rowScope.b(modifier, 1.0F, true), weekdayColor, 0L, null, 0L, new wn5(3), 0L, 0, false, 0,
                        0, weekdayStyle, composer, 0, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
            d62.f(composer, w55.f(modifier, 4.0F));
            // The number of week rows is the ceiling of (leading blank columns + days) / 7. A
            // 31-day month starting on Sunday gives (6 + 31 + 6) / 7 = 6 rows. A 28-day month
            // starting on Monday gives (0 + 28 + 6) / 7 = 4 rows.
            int weeks = (firstWeekday + daysInMonth + 6) / 7;
            composer.c0(-1679736039);
            for (int week = 0; week < weeks; week++) {
                ng3 weekRowModifier = zq6.J(w55.d(modifier, 1.0F), 0.0F, 2.0F, 1);
                pq4 weekPolicy = oq4.a(rowArrangement, rowAlignment, composer, 0);
                int weekKeyHash = Long.hashCode(composer.T);
                a64 weekLocals = composer.m();
                ng3 weekMaterialized = xu2.P(composer, weekRowModifier);
                cj0 weekFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, weekPolicy);
                e52.R(composer, th0.e, weekLocals);
                e52.K(composer, weekKeyHash, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, weekMaterialized);
                composer.c0(944661164);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps a grid position to a day of the month. With the 1st in column 2
                    // (Wednesday), week 0 column 0 gives day -1 and is drawn blank, column 2 gives
                    // day 1, and week 1 column 0 gives day 6. Values above daysInMonth are also
                    // drawn blank.
                    int day = week * 7 + weekday - firstWeekday + 1;
                    if (1 <= day && day <= daysInMonth) {
                        composer.c0(1644510111);
                        // Builds the cell key in the same zero-padded form as monthPrefix. The key
                        // is used to look up counts and to compare with today and selectedDate.
                        String date = String.format(Locale.US, "%04d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(monthNumber),
                                Integer.valueOf(day)}, 3));
                        boolean future;
                        if (date.compareTo(today) > 0) {
                            future = true;
                        } else {
                            future = false;
                        }
                        // A day with no entry in counts gets count 0, which means no count line
                        // and intensity 0.
                        Integer dayValue = (Integer) counts.get(date);
                        int count;
                        if (dayValue != null) {
                            count = dayValue;
                        } else {
                            count = 0;
                        }
                        float intensity;
                        if (count == 0) {
                            intensity = 0.0F;
                        } else {
                            // intensity runs from 0 to 0.28 relative to the month's largest count.
                            // With scale 5, a count of 2 gives 2 / 5 * 0.28 = 0.112 and a count of
                            // 4 gives 0.224. Only the second passes the 0.2 "strong" threshold, so
                            // only counts above about 71 percent of the maximum get the
                            // contrasting text colors.
                            intensity = (float) count / scale * 0.28F;
                        }
                        long dayBackground;
                        // Future days take colors.c whatever their count. The selected day takes
                        // kd0.b(0.18F, accent). Every other day takes lp6.K of the card color and
                        // accent, weighted by intensity. Because the future check comes first, a
                        // future date is never styled as selected.
                        if (future) {
                            dayBackground = colors.c;
                        } else if (date.equals(selectedDate)) {
                            dayBackground = kd0.b(0.18F, accent);
                        } else {
                            dayBackground = lp6.K(colors.d, accent, intensity);
                        }
                        boolean strong;
                        if (intensity > 0.2F) {
                            strong = true;
                        } else {
                            strong = false;
                        }
                        // Every real day cell gets equal row weight and a height of 38. Only the
                        // selected date also gets zq6.p with width 2 in the accent color; other
                        // dates append the plain modifier, so at most one cell is outlined.
                        ng3 cellModifier = k5.y(k30.R(zq6.J(w55.f(rowScope.b(modifier, 1.0F, true), 38.0F), 2.0F, 0.0F,
                                2), jq4.b(12.0F)), dayBackground, rectangleShape)
                                .d(date.equals(selectedDate) ? zq6.p(modifier, 2.0F, accent, jq4.b(12.0F)) : modifier);
                        boolean clickable = !future;
                        // The z6 click lambda for this date is rebuilt when onSelectDate's slot
                        // shows its changed code ((dirty & 0x70000) == 131072) or when
                        // composer.g(date) reports a change. The non-short-circuit | makes
                        // composer.g(date) run on every pass, whatever the first operand is.
                        boolean clickChanged = (dirty & 0x70000) == 131072 | composer.g(date);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new z6(onSelectDate, date, 10);
                            composer.m0(onClick);
                        }
                        // cw0.z receives clickable = !future. Future cells keep their place in the
                        // grid, and onSelectDate never receives a date after today from this grid.
                        ng3 clickableModifier = cw0.z(cellModifier, clickable, null, null, (dw1) onClick, 14);
                        jv2 boxPolicy = l10.d(p9.n, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a64 boxLocals = composer.m();
                        ng3 boxMaterialized = xu2.P(composer, clickableModifier);
                        cj0 cellFactory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.p0();
                        }
                        eh cellSetPolicy = th0.f;
                        e52.R(composer, cellSetPolicy, boxPolicy);
                        eh cellSetLocals = th0.e;
                        e52.R(composer, cellSetLocals, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        eh cellSetKeyHash = th0.g;
                        e52.K(composer, boxKeyHashValue, cellSetKeyHash);
                        g5 cellOnApply = th0.h;
                        e52.O(composer, cellOnApply);
                        eh cellSetModifier = th0.d;
                        e52.R(composer, cellSetModifier, boxMaterialized);
                        ce0 cellColumnPolicy = ae0.a(columnArrangement, p9.w, composer, 48);
                        int cellColumnKeyHash = Long.hashCode(composer.T);
                        a64 cellColumnLocals = composer.m();
                        ng3 cellColumnModifier = xu2.P(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, cellSetPolicy, cellColumnPolicy);
                        e52.R(composer, cellSetLocals, cellColumnLocals);
                        nf0.t(cellColumnKeyHash, composer, cellSetKeyHash, composer, cellOnApply);
                        e52.R(composer, cellSetModifier, cellColumnModifier);
                        String dayText = String.valueOf(day);
                        bs5 dayStyle = bs5.a(((z16) composer.k(b26.a)).o, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183);
                        // The day number's color is kd0.b(0.35F, secondaryText) for future days.
                        // For other days it is colors.i when the cell is strong and colors.e
                        // otherwise; the count line below follows the same strong test.
                        long dayColor;
                        if (future) {
                            dayColor = kd0.b(0.35F, secondaryText);
                        } else {
                            dayColor = strong ? onAccent : colors.e;
                        }
                        er5.b(dayText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                                131066);
                        // A positive count adds a small count line under the day number. With no
                        // count, today gets a circular marker of size 3 in the accent color, and
                        // other days add nothing. Each of the three branches opens its own
                        // composer.c0 key, which the following composer.q(false) closes.
                        if (count > 0) {
                            composer.c0(2023100892);
                            String countText = String.valueOf(count);
                            bs5 countStyle = bs5.a(q16.b.o, 0L, x42.U(10), null, null, 0L, 0L, null, 16777213);
                            long countColor;
                            if (strong) {
                                countColor = kd0.b(0.85F, onAccent);
                            } else {
                                countColor = secondaryText;
                            }
                            er5.b(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            if (date.equals(today)) {
                                composer.c0(2023543324);
                                l10.a(k5.y(k30.R(w55.k(zq6.L(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), 3.0F), jq4.a),
                                        accent, rectangleShape), composer, 0);
                            } else {
                                composer.c0(1910769695);
                            }
                            composer.q(false);
                        }
                        p93.q(composer, true, true, false);
                    } else {
                        // Blank cells before day 1 and after the last day keep the same weight and
                        // 38 height as real cells, so the seven columns stay aligned under the
                        // weekday labels.
                        composer.c0(1647633423);
                        d62.f(composer, w55.f(rowScope.b(modifier, 1.0F, true), 38.0F));
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // The ii3 restart block captures the original arguments and the caller's changed bits, not
        // the computed dirty mask. drawWeekRow also uses ii3, passing 0 as the last argument where
        // this passes 1.
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ii3(month, counts, selectedDate, onPrevious, onNext, onSelectDate, changed, 1);
        }
    }

    /**
     * Draws a full-width rounded surface with background kd0.b(0.08F, colors.l) and a 1-wide
     * border of kd0.b(0.4F, colors.l). Its content lambda wc3 receives the colors, the active flag
     * and both actions. The mask uses four slots (4/2, 32/16, 256/128, 2048/1024), and (dirty &
     * 0x493) != 1170 is false only when bit 0 is clear and all four show their unchanged code.
     */
    public static final void drawWarningBanner(dw1 firstAction, dw1 secondAction, boolean active, ng3 modifier,
            gi0 composer, int changed) {
        composer.e0(-966946694);
        int dirty = changed | (composer.i(firstAction) ? 4 : 2) | (composer.i(secondAction) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            bk5.a(w55.d(modifier, 1.0F), jq4.b(12.0F), kd0.b(0.08F, colors.l), 0L, 0.0F, 0.0F,
                    ic.a(1.0F, kd0.b(0.4F, colors.l)),
                    cw0.S(-1219122241, new wc3(colors, active, firstAction, secondAction), composer), composer, 12582912,
                    56);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new c9(firstAction, secondAction, active, modifier, changed, 5);
        }
    }

    /**
     * Draws a one-week strip. The header holds a date-range title, the week total and previous and
     * next buttons. Below it is a cell for each date, showing a weekday label, the day and either
     * the count or a marker. week may be any instant in the week, since startOfWeek reduces it to
     * that Monday. Keys match drawMonthGrid's yyyy-MM-dd form, and onSelectDate receives the
     * tapped date string.
     */
    public static final void drawWeekRow(long week, Map counts, String selectedDate, dw1 onPrevious, dw1 onNext,
            fw1 onSelectDate, gi0 composer, int changed) {
        f12 rectangleShape = ed0.m;
        composer.e0(285874610);
        // The slot layout matches drawMonthGrid: week 4/2, counts 32/16, selectedDate 256/128,
        // onPrevious 2048/1024, onNext 16384/8192 and onSelectDate 131072/65536. The same 0x12493
        // / 74898 skip test and the same nav-button shifts therefore apply.
        int dirty = changed | (composer.f(week) ? 4 : 2) | (composer.i(counts) ? 32 : 16)
                | (composer.g(selectedDate) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192) | (composer.i(onSelectDate) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            // The week start is recomputed only when the week slot reports a change. The date list
            // below is keyed on the resulting Monday through composer.f(weekStart), so two
            // instants in the same week yield the same dates without rebuilding them.
            int weekChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (weekChanged != 0 || remembered == empty) {
                remembered = startOfWeek(week);
                composer.m0(remembered);
            }
            long weekStart = ((Number) remembered).longValue();
            String today = formatDate(System.currentTimeMillis());
            boolean startChanged = composer.f(weekStart);
            Object rememberedDates = composer.Q();
            if (startChanged || rememberedDates == empty) {
                // Each offset from sa2(0, 6, 1) is multiplied by 86,400,000 ms (24 hours), added
                // to the Monday midnight and passed through formatDate. Offset 0 therefore gives
                // Monday's key and offset 6 gives Sunday's.
                qa2 dayOffsets = new sa2(0, 6, 1);
                ArrayList dateList = new ArrayList<>(ed0.t(dayOffsets, 10));
                rememberedDates = dateList;
                Iterator iterator = dayOffsets.iterator();
                while (((ra2) iterator).k) {
                    dateList.add(formatDate(((ka2) iterator).nextInt() * 86400000L + weekStart));
                }
                composer.m0(rememberedDates);
            }
            Iterable dates = (List) rememberedDates;
            // The scale is the largest count among this week's dates that appear in counts, raised
            // to at least 1. Dates missing from counts are skipped, so a week with no entries gets
            // scale 1 and intensity 0 in every cell.
            ArrayList weekCounts = new ArrayList<>();
            for (String date : (Iterable<String>) dates) {
                Integer value = (Integer) counts.get(date);
                if (value != null) {
                    weekCounts.add(value);
                }
            }
            Integer maxValue = (Integer) dd0.A0(weekCounts);
            int scale;
            if (maxValue != null) {
                scale = maxValue;
            } else {
                scale = 0;
            }
            if (scale < 1) {
                scale = 1;
            }
            // The header total sums every date's count, treating missing keys as 0. For example, 3
            // on Monday and 2 on Friday give 5.
            int total = 0;
            for (String date : (Iterable<String>) dates) {
                Integer value = (Integer) counts.get(date);
                total += value != null ? value.intValue() : 0;
            }
            Object titleResult;
            try {
                DateFormat format = new SimpleDateFormat("M\u6708d\u65e5", Locale.getDefault());
                // 518,400,000 ms is six days, so the title runs from Monday to Sunday. A Throwable
                // from formatting is caught and wrapped in qo4, and the instanceof test then
                // replaces it with a fixed fallback title.
                titleResult = format.format(new Date(weekStart)) + " \u2013 "
                        + format.format(new Date(weekStart + 518400000L));
            } catch (Throwable e) {
                titleResult = new qo4(e);
            }
            String title = (String) (titleResult instanceof qo4 ? "\u672c\u5468" : titleResult);
            kg3 modifier = kg3.b;
            ng3 cardShape = k30.R(zq6.I(w55.d(modifier, 1.0F), 16.0F, 4.0F), jq4.b(12.0F));
            long cardColor = colors.d;
            long onAccent = colors.i;
            long secondaryText = colors.f;
            long accent = colors.a;
            ng3 cardModifier = zq6.I(zq6.p(k5.y(cardShape, cardColor, rectangleShape), 1.0F, colors.g, jq4.b(12.0F)),
                    12.0F, 10.0F);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, cardModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            iz centerVertically = p9.t;
            oo rowArrangement = lp6.a;
            pq4 headerPolicy = oq4.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a64 headerLocals = composer.m();
            ng3 headerModifier = xu2.P(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, headerPolicy);
            e52.R(composer, setLocals, headerLocals);
            nf0.t(headerKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, headerModifier);
            z16 typography = q16.b;
            bs5 titleStyle = typography.i;
            er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            d62.f(composer, w55.n(modifier, 8.0F));
            String totalText = total + " \u6761";
            bs5 smallStyle = typography.o;
            er5.b(totalText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                b92.a("invalid weight; must be greater than zero");
            }
            d62.f(composer, new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            drawNavButton(dirty >> 6 & 0x70 | 6, 4, composer, onPrevious, "\u2039", false);
            d62.f(composer, w55.n(modifier, 6.0F));
            // Next-week is enabled when the following Monday, seven days after startOfWeek(week),
            // is not after now. While the current week is shown, its next Monday lies ahead, so
            // the button is disabled.
            long currentWeekStart = startOfWeek(week);
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(currentWeekStart);
            instance.add(6, 7);
            drawNavButton(dirty >> 9 & 0x70 | 6, 0, composer, onNext, "\u203a",
                    instance.getTimeInMillis() <= System.currentTimeMillis());
            gu3.v(composer, true, modifier, 8.0F, composer);
            ng3 daysRowModifier = w55.d(modifier, 1.0F);
            pq4 daysPolicy = oq4.a(rowArrangement, p9.s, composer, 0);
            int daysKeyHash = Long.hashCode(composer.T);
            a64 daysLocals = composer.m();
            ng3 daysMaterialized = xu2.P(composer, daysRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, daysPolicy);
            e52.R(composer, setLocals, daysLocals);
            nf0.t(daysKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, daysMaterialized);
            composer.c0(-878031175);
            int index = 0;
            for (Object item : dates) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ed0.X();
                    throw null;
                }
                String date = (String) item;
                Integer dayValue = (Integer) counts.get(date);
                int count;
                if (dayValue != null) {
                    count = dayValue;
                } else {
                    count = 0;
                }
                boolean future;
                if (date.compareTo(today) > 0) {
                    future = true;
                } else {
                    future = false;
                }
                boolean selected;
                // A date counts as selected only if it is not in the future, so a selectedDate
                // later than today never gets the selected style here.
                if (!future && date.equals(selectedDate)) {
                    selected = true;
                } else {
                    selected = false;
                }
                float intensity;
                if (count == 0) {
                    intensity = 0.0F;
                } else {
                    intensity = (float) count / scale * 0.28F;
                }
                long background;
                // Unlike the month grid, the selected cell takes the full accent color and
                // zero-count days take colors.c. All other days blend card color and accent by
                // intensity, as the month grid does. The text of a selected or strong cell uses
                // colors.i.
                if (selected) {
                    background = accent;
                } else if (count == 0) {
                    background = colors.c;
                } else {
                    background = lp6.K(colors.d, accent, intensity);
                }
                long dateColor;
                if (future) {
                    dateColor = kd0.b(0.35F, secondaryText);
                } else if (selected || intensity > 0.2F) {
                    dateColor = onAccent;
                } else {
                    dateColor = colors.e;
                }
                long labelColor;
                if (future) {
                    labelColor = kd0.b(0.3F, secondaryText);
                } else if (selected) {
                    labelColor = kd0.b(0.85F, onAccent);
                } else {
                    labelColor = secondaryText;
                }
                if (!(1.0F > 0.0)) {
                    b92.a("invalid weight; must be greater than zero");
                }
                ng3 cellModifier = k5.y(k30.R(zq6.J(new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 2.0F,
                        0.0F, 2), jq4.b(12.0F)), background, rectangleShape);
                boolean clickable = !future;
                // The click lambda follows the same rebuild rule as the month grid's, using z6
                // with 9 as its last argument instead of 10. As there, clickable is false for
                // future dates.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.g(date);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new z6(onSelectDate, date, 9);
                    composer.m0(onClick);
                }
                ng3 clickableModifier = zq6.J(cw0.z(cellModifier, clickable, null, null, (dw1) onClick, 14), 0.0F, 9.0F,
                        1);
                hz centerHorizontally = p9.w;
                ce0 cellPolicy = ae0.a(new ro(2.0F, true, new n6(2, (byte) 0)), centerHorizontally, composer, 54);
                int cellKeyHash = Long.hashCode(composer.T);
                a64 cellLocals = composer.m();
                ng3 cellMaterialized = xu2.P(composer, clickableModifier);
                cj0 cellFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(cellFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, cellPolicy);
                e52.R(composer, th0.e, cellLocals);
                e52.K(composer, cellKeyHash, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, cellMaterialized);
                // The weekday label is picked by position: index 0, Monday, takes the first of the
                // seven entries. index counts along the dates list, so the label order must follow
                // the Monday-first date order.
                String weekdayLabel = (String) ed0.H(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                        "\u516d", "\u65e5"}).get(index);
                if5 typographyLocal = b26.a;
                er5.b(weekdayLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((z16) composer.k(typographyLocal)).o, composer, 0, 0, 131066);
                er5.b(kh5.S0(2, date), null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bs5.a(((z16) composer.k(typographyLocal)).h, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183),
                        composer, 0, 0, 131066);
                // The third line shows the count when it is positive, a dot for today, and
                // otherwise a single space. The space keeps each cell three lines tall, so the row
                // stays level.
                er5.b(count > 0 ? String.valueOf(count) : date.equals(today) ? "\u00b7" : " ", null, labelColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        bs5.a(q16.b.o, 0L, x42.U(10), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
                composer.q(true);
                index = nextIndex;
            }
            p93.q(composer, false, true, true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // This restart block also uses ii3 but with 0 as its last argument, where
            // drawMonthGrid passes 1.
            scope.d = new ii3(week, counts, selectedDate, onPrevious, onNext, onSelectDate, changed, 0);
        }
    }

    /**
     * Draws a two-segment switch whose tabs have the keys "month" and "week". A tab matches when
     * ub2.n(mode, key) holds; the matching tab gets colors.d and colors.e, the other kd0.g and
     * colors.f. Each tab's fo0 click lambda captures its own selected flag and onToggle. It is
     * rebuilt when that flag changes or onToggle's slot shows its changed code ((dirty & 0x70) ==
     * 32).
     */
    public static final void drawViewModeTabs(String mode, dw1 onToggle, gi0 composer, int changed) {
        f12 rectangleShape = ed0.m;
        composer.e0(-171337644);
        int dirty = changed | (composer.g(mode) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            kg3 modifier = kg3.b;
            ng3 rowModifier = zq6.I(w55.d(modifier, 1.0F), 16.0F, 4.0F);
            pq4 rowPolicy = oq4.a(lp6.b, p9.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            ng3 tabsModifier = zq6.H(k5.y(k30.R(modifier, jq4.a()), colors.c, rectangleShape), 2.0F);
            pq4 tabsPolicy = oq4.a(lp6.a, p9.s, composer, 0);
            int tabsKeyHash = Long.hashCode(composer.T);
            a64 tabsLocals = composer.m();
            ng3 tabsMaterialized = xu2.P(composer, tabsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, tabsPolicy);
            e52.R(composer, setLocals, tabsLocals);
            nf0.t(tabsKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, tabsMaterialized);
            composer.c0(572508662);
            for (a34 tab : (List<a34>) ed0.H(new a34[]{new a34("month", "\u6708\u5386"),
                    new a34("week", "\u5468\u6761")})) {
                String key = (String) tab.i;
                String label = (String) tab.j;
                boolean selected = ub2.n(mode, key);
                ng3 tabModifier = k5.y(k30.R(modifier, jq4.a()), selected ? colors.d : kd0.g, rectangleShape);
                boolean clickChanged = composer.h(selected) | (dirty & 0x70) == 32;
                Object onClick = composer.Q();
                if (clickChanged || onClick == xh0.a) {
                    onClick = new fo0(selected, onToggle, 1);
                    composer.m0(onClick);
                }
                ng3 clickableModifier = zq6.I(cw0.z(tabModifier, false, null, null, (dw1) onClick, 15), 14.0F, 4.0F);
                jv2 boxPolicy = l10.d(p9.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a64 boxLocals = composer.m();
                ng3 boxMaterialized = xu2.P(composer, clickableModifier);
                cj0 boxFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, boxPolicy);
                e52.R(composer, th0.e, boxLocals);
                e52.K(composer, boxKeyHash, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, boxMaterialized);
                bs5 tabStyle = bs5.a(q16.b.o, 0L, 0L, lc6.d, null, 0L, 0L, null, 16777211);
                er5.b(label, null, selected ? colors.e : colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle,
                        composer, 0, 0, 131066);
                composer.q(true);
            }
            p93.q(composer, false, true, true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new gi3(mode, onToggle, changed);
        }
    }

    /**
     * Draws a rounded button of size 28 with one text label, used for the arrows in drawMonthGrid
     * and drawWeekRow. Bits the caller already set in changed are trusted: non-zero label bits (6)
     * skip composer.g(label), and non-zero onClick bits (0x30) skip composer.i(onClick). When bit
     * 4 of defaults is set, enabled is replaced by true.
     */
    public static final void drawNavButton(int changed, int defaults, gi0 composer, dw1 onClick, String label,
            boolean enabled) {
        composer.e0(-210155426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 0x180 sets both the 128 and 256 bits of the enabled slot. The skip test (dirty &
            // 0x93) != 146 looks at bit 0 and bits 1, 4 and 7. Bit 7 is set here, matching 146, so
            // a defaulted enabled never forces a redraw by itself. Callers that pass | 6 likewise
            // set bit 1 of the label slot.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            ng3 buttonModifier = cw0.z(k5.y(k30.R(w55.k(kg3.b, 28.0F), jq4.b(12.0F)), colors.c, ed0.m), enabled, null,
                    null, onClick, 14);
            jv2 boxPolicy = l10.d(p9.n, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, buttonModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, boxPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            bs5 labelStyle = ((z16) composer.k(b26.a)).m;
            long secondaryText = colors.f;
            // A disabled button keeps its size and draws its label with kd0.b(0.3F,
            // secondaryText). cw0.z receives the same enabled flag, so onClick is tied to that
            // state.
            er5.b(label, null, !enabled ? kd0.b(0.3F, secondaryText) : secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // The restart block gets the caller's changed and defaults, not the computed values,
            // so a re-run applies the same default for enabled. onClick is cast to
            // ProducerFunction for it.
            scope.d = new ModeDispatcher(label, (ProducerFunction) onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws a section. A header row holds a size-8 dot in colors.a and the title in the remaining
     * width. Below it, a row indented by 16 with spacing 8 holds the content lambda. Only title
     * gets a change slot (4/2); content has no check of its own and relies on whatever bits the
     * caller puts in changed.
     */
    public static final void drawSectionTitle(String title, tw1 content, gi0 composer, int changed) {
        composer.e0(-856412479);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            kg3 modifier = kg3.b;
            ng3 columnModifier = zq6.L(w55.d(modifier, 1.0F), 0.0F, 2.0F, 0.0F, 4.0F, 5);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, columnModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            ng3 headerModifier = w55.d(modifier, 1.0F);
            iz centerVertically = p9.t;
            pq4 headerPolicy = oq4.a(new ro(8.0F, true, new n6(2, (byte) 0)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            a64 headerLocals = composer.m();
            ng3 headerMaterialized = xu2.P(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, headerPolicy);
            e52.R(composer, setLocals, headerLocals);
            nf0.t(headerKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, headerMaterialized);
            l10.a(k5.y(w55.k(modifier, 8.0F), colors.a, jq4.a()), composer, 0);
            bs5 titleStyle = bs5.a(q16.b.h, 0L, 0L, lc6.d, null, 0L, 0L, null, 16777211);
            long primaryText = colors.e;
            er5.b(title, new th2(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe, 24960, 110584);
            composer.q(true);
            ng3 contentModifier = zq6.L(w55.d(modifier, 1.0F), 16.0F, 4.0F, 0.0F, 0.0F, 12);
            pq4 contentPolicy = oq4.a(new ro(8.0F, true, new n6(2, (byte) 0)), p9.s, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            a64 contentLocals = composer.m();
            ng3 contentMaterialized = xu2.P(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, contentPolicy);
            e52.R(composer, setLocals, contentLocals);
            nf0.t(contentKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, contentMaterialized);
            // The content lambda runs inside the indented row and receives 6 as its changed
            // argument.
            content.i(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new oh3(title, content, changed, 0);
        }
    }

    /**
     * Wraps d62.i as a dialog for a custom time range, with a fixed title and four fixed presets.
     * visible, onConfirm, minTime and maxTime get slots (4/2, 256/128, 2048/1024, 16384/8192);
     * onDismiss gets none and relies on changed. drawMonitorScreen passes the UI state's startup
     * time as minTime and the current time as maxTime.
     */
    public static final void drawCustomRangePicker(boolean visible, dw1 onDismiss, fw1 onConfirm, Long minTime,
            Long maxTime, gi0 composer, int changed) {
        composer.e0(-156394505);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)
                | (composer.g(minTime) ? 2048 : 1024) | (composer.g(maxTime) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object presets = composer.Q();
            so6 empty = xh0.a;
            // The preset list is built once, because no key is checked before building it. Each
            // HoursPresetLike pairs a label and a subtitle with two eg3 instances, numbered 4 to
            // 11 here and 20 to 27 in drawFilterBar's own list.
            if (presets == empty) {
                presets = ed0.H(new HoursPresetLike[]{
                        new HoursPresetLike("\u4eca\u5929", "00:00 \u2014 \u73b0\u5728", new eg3(4), new eg3(5)),
                        new HoursPresetLike("\u6628\u5929", "\u5168\u5929", new eg3(6), new eg3(7)),
                        new HoursPresetLike("\u8fd1 7 \u5929", "\u6700\u8fd1 7 \u5929", new eg3(8), new eg3(9)),
                        new HoursPresetLike("\u8fd1 30 \u5929", "\u6700\u8fd1 30 \u5929", new eg3(10), new eg3(11))});
                composer.m0(presets);
            }
            List presetList = (List) presets;
            // (dirty & 0x380) == 256 is onConfirm's changed code. The aw2 wrapper passed to d62.i
            // is rebuilt only then, or when nothing is stored, so d62.i keeps receiving the same
            // callback object while onConfirm is unchanged.
            int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onConfirmRange = composer.Q();
            if (confirmChanged != 0 || onConfirmRange == empty) {
                onConfirmRange = new aw2(onConfirm, 6);
                composer.m0(onConfirmRange);
            }
            // dirty >> 9 & 0x7e moves minTime's slot (1024/2048) to bits 1 to 3 (2/4) and
            // maxTime's slot (8192/16384) to bits 4 to 6 (16/32), forming d62.i's second flag
            // word. The first word carries visible's bits (dirty & 0xe) together with fixed flags
            // for the other arguments.
            d62.i(visible, onDismiss, (fw1) onConfirmRange, "\u81ea\u5b9a\u4e49\u65f6\u95f4\u8303\u56f4", presetList,
                    null, null, minTime, maxTime, composer, dirty & 0xe | 0x36c30, dirty >> 9 & 0x7e, 896);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(visible, onDismiss, onConfirm, minTime, maxTime, changed, 3);
        }
    }

    /**
     * Draws a row with the title and then the count followed by a unit suffix. When criticalCount
     * is positive, a badge is added, filled with kd0.b(0.12F, colors.j), whose content bi3
     * receives criticalCount and the colors. With zero or fewer critical alerts there is no badge,
     * but an empty group with its own key still keeps the two branches apart.
     */
    public static final void drawCountHeader(String title, int count, int criticalCount, gi0 composer, int changed) {
        composer.e0(-326799852);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.e(criticalCount) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            kg3 modifier = kg3.b;
            ng3 rowModifier = zq6.I(w55.d(modifier, 1.0F), 16.0F, 6.0F);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            z16 typography = q16.b;
            bs5 titleStyle = bs5.a(typography.h, 0L, 0L, lc6.d, null, 0L, 0L, null, 16777211);
            er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            d62.f(composer, w55.n(modifier, 8.0F));
            String countText = count + " \u6761";
            bs5 countStyle = typography.o;
            er5.b(countText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            if (criticalCount > 0) {
                composer.c0(1281516313);
                d62.f(composer, w55.n(modifier, 8.0F));
                long badgeColor = kd0.b(0.12F, colors.j);
                bk5.a(null, jq4.a(), badgeColor, 0L, 0.0F, 0.0F, null,
                        cw0.S(803102394, new bi3(criticalCount, colors, 0), composer), composer, 12582912, 121);
            } else {
                composer.c0(1179467506);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new pd3(title, count, criticalCount, changed, 1);
        }
    }

    /**
     * Shows one alert in a SheetsKt.s sheet titled AlertComposablesKt.m(alert.b). The di3 lambda
     * receives onDismiss, onToggleRead and the alert, and the ai3 body receives the alert, a
     * date-time formatter, onDelete and the colors. alert, onToggleRead and onDelete get change
     * slots; onDismiss gets none.
     */
    public static final void drawAlertItem(AlertRecord alert, dw1 onDismiss, dw1 onToggleRead, dw1 onDelete,
            gi0 composer, int changed) {
        composer.e0(-287041973);
        int dirty = changed | (composer.i(alert) ? 4 : 2) | (composer.i(onToggleRead) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            final long levelColor = ub2.n(alert.c, "critical") ? colors.j
                    : ub2.n(alert.c, "warning") ? colors.l : colors.m;
            // The formatter is built once and then read back, since no key is checked before
            // building it. It keeps the default locale that was in effect when it was first built.
            Object remembered = composer.Q();
            if (remembered == xh0.a) {
                remembered = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.getDefault());
                composer.m0(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            SheetsKt.s(true, onDismiss, AlertComposablesKt.m(alert.b), null, null, false, false, true, null, null,
                    cw0.S(479715470, new di3(onDismiss, onToggleRead, alert), composer), null, null,
                    cw0.S(2132863419, new ai3(alert, format, onDelete, colors, 1), composer), composer, 12582966,
                    196992, 28536);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new bd3(alert, onDismiss, onToggleRead, onDelete, changed, 22);
        }
    }

    /**
     * Filter sheet for level, type, read state, time filter and custom range, with a nested
     * date-range picker. The committed values arrive as parameters, and d52.V wraps copies of them
     * as drafts. The sheet content and the u6 apply lambda receive these drafts, and u6 also
     * receives onApply. minTime bounds the picker's earliest choice and the current time its
     * latest.
     */
    public static final void drawFilterBar(boolean visible, String level, String type, String readFilter,
            String timeFilter, MonitorRange customRange, Map levelCounts, Long minTime, ww1 onApply, dw1 onDismiss,
            gi0 composer, int changed) {
        composer.e0(318456210);
        // Nine parameters get slots, from visible's 4/2 up to onApply's 67108864/33554432.
        // onDismiss, the tenth, has none, so its bits come only from changed; drawEventsPage
        // passes 805306368, which sets bits 28 and 29. The skip test (dirty & 0x12492493) !=
        // 306783378 needs every slot, bit 28 included, to show its unchanged code.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(level) ? 32 : 16)
                | (composer.g(type) ? 256 : 128) | (composer.g(readFilter) ? 2048 : 1024)
                | (composer.g(timeFilter) ? 16384 : 8192) | (composer.i(customRange) ? 131072 : 65536)
                | (composer.i(levelCounts) ? 1048576 : 524288) | (composer.g(minTime) ? 8388608 : 4194304)
                | (composer.i(onApply) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Drafts are reset whenever the sheet visibility changes
            int visibleBits = dirty & 0xe;
            // visibleBits == 4 means visible itself changed, so each draft below is recreated from
            // the incoming value when the sheet opens and when it closes. Between those moments,
            // draft edits survive later passes. For example, open with level "all", pick
            // "critical" without applying, then close and reopen: the draft starts from "all"
            // again.
            int levelReset = visibleBits == 4 ? 1 : 0;
            Object rememberedLevel = composer.Q();
            so6 empty = xh0.a;
            if (levelReset != 0 || rememberedLevel == empty) {
                rememberedLevel = d52.V(level);
                composer.m0(rememberedLevel);
            }
            tm3 levelState = (tm3) rememberedLevel;
            int typeReset = visibleBits == 4 ? 1 : 0;
            Object rememberedType = composer.Q();
            if (typeReset != 0 || rememberedType == empty) {
                rememberedType = d52.V(type);
                composer.m0(rememberedType);
            }
            tm3 typeState = (tm3) rememberedType;
            int readReset = visibleBits == 4 ? 1 : 0;
            Object rememberedRead = composer.Q();
            if (readReset != 0 || rememberedRead == empty) {
                rememberedRead = d52.V(readFilter);
                composer.m0(rememberedRead);
            }
            tm3 readState = (tm3) rememberedRead;
            int timeReset = visibleBits == 4 ? 1 : 0;
            Object rememberedTime = composer.Q();
            if (timeReset != 0 || rememberedTime == empty) {
                rememberedTime = d52.V(timeFilter);
                composer.m0(rememberedTime);
            }
            tm3 timeState = (tm3) rememberedTime;
            int rangeReset = visibleBits == 4 ? 1 : 0;
            Object rememberedRange = composer.Q();
            if (rangeReset != 0 || rememberedRange == empty) {
                rememberedRange = d52.V(customRange);
                composer.m0(rememberedRange);
            }
            tm3 rangeState = (tm3) rememberedRange;
            // The picker flag is not keyed on visibility, so reopening the sheet does not reset
            // it. It starts false and is passed to the sheet content, to ph3 and to the a0 lambda.
            Object rememberedPicker = composer.Q();
            if (rememberedPicker == empty) {
                rememberedPicker = d52.V(Boolean.FALSE);
                composer.m0(rememberedPicker);
            }
            tm3 pickerVisible = (tm3) rememberedPicker;
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            SheetsKt.o(visible, onDismiss, "\u7b5b\u9009\u4e8b\u4ef6", null, false, false, false, null,
                    cw0.S(-425960477, new u6(onApply, levelState, typeState, readState, timeState, rangeState, 5),
                            composer),
                    cw0.S(2045819556, new z8(onDismiss, 13, (byte) 0), composer),
                    cw0.S(1361027029, new AlertFilterContent(colors, timeState, levelState, levelCounts, typeState, readState,
                            rangeState, pickerVisible, 0), composer), composer, visibleBits | 0x1b0, 438, 1016);
            boolean showPicker = (Boolean) pickerVisible.getValue();
            Object presets = composer.Q();
            if (presets == empty) {
                presets = ed0.H(new HoursPresetLike[]{
                        new HoursPresetLike("\u4eca\u5929", "00:00 \u2014 \u73b0\u5728", new eg3(21), new eg3(22)),
                        new HoursPresetLike("\u6628\u5929", "\u5168\u5929", new eg3(23), new eg3(24)),
                        new HoursPresetLike("\u8fd1 7 \u5929", "\u6700\u8fd1 7 \u5929", new eg3(25), new eg3(26)),
                        new HoursPresetLike("\u8fd1 30 \u5929", "\u6700\u8fd1 30 \u5929", new eg3(27), new eg3(20))});
                composer.m0(presets);
            }
            List presetList = (List) presets;
            // The picker's upper bound is the time of this pass, and minTime comes from the
            // caller. The presets are built once, like drawCustomRangePicker's.
            long now = System.currentTimeMillis();
            Object onPickerDismiss = composer.Q();
            if (onPickerDismiss == empty) {
                onPickerDismiss = new ph3(pickerVisible, 12);
                composer.m0(onPickerDismiss);
            }
            dw1 dismissPicker = (dw1) onPickerDismiss;
            // The a0 lambda receives the range and time drafts and the picker flag. It is rebuilt
            // when composer.g reports that either draft object changed.
            boolean rangeChanged = composer.g(rangeState) | composer.g(timeState);
            Object onPickRange = composer.Q();
            if (rangeChanged || onPickRange == empty) {
                onPickRange = new a0(rangeState, timeState, pickerVisible, 3);
                composer.m0(onPickRange);
            }
            // dirty >> 21 & 0xe moves minTime's slot (4194304/8388608) down to 2/4, the same bit
            // position that drawCustomRangePicker's call uses for minTime in d62.i's second word.
            d62.i(showPicker, dismissPicker, (fw1) onPickRange, "\u81ea\u5b9a\u4e49\u65e5\u671f\u8303\u56f4",
                    presetList, null, null, minTime, now, composer, 3120, dirty >> 21 & 0xe, 944);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new m85(visible, level, type, readFilter, timeFilter, customRange, levelCounts, minTime, onApply,
                    onDismiss, changed);
        }
    }

    /**
     * Draws one alert in a timeline layout. It has a 40-wide time column, a 24-wide column with a
     * vertical line and a dot, and a bordered card holding the type title, a level badge and a
     * detail line. cw0.B attaches onLongClick and onClick to the card.
     */
    public static final void drawAlertRow(AlertRecord alert, dw1 onClick, dw1 onLongClick, gi0 composer,
            int changed) {
        composer.e0(1327592172);
        int dirty = changed | (composer.i(alert) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            boolean read = alert.g;
            String threshold = alert.f;
            String value = alert.e;
            long time = alert.h;
            String level = alert.c;
            // The level string picks the color and badge label together: "critical" maps to
            // colors.j, "warning" to colors.l, and anything else to colors.m with a third label.
            // severityRank tests the same two strings.
            long levelColor = ub2.n(level, "critical") ? colors.j : ub2.n(level, "warning") ? colors.l : colors.m;
            String levelLabel = ub2.n(level, "critical") ? "\u4e25\u91cd"
                    : ub2.n(level, "warning") ? "\u8b66\u544a" : "\u63d0\u793a";
            boolean timeChanged = composer.f(time);
            Object remembered = composer.Q();
            if (timeChanged || remembered == xh0.a) {
                // The time is formatted as HH:mm in the default locale and rebuilt only when
                // composer.f(time) reports a new time. A new formatter is created on each rebuild.
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
                composer.m0(remembered);
            }
            String timeText = (String) remembered;
            // When neither kh5.v0(value) nor kh5.v0(threshold) holds, p93.h joins value, a
            // threshold label and threshold. Otherwise the detail falls back to alert.d.
            String detail = !kh5.v0(value) && !kh5.v0(threshold) ? p93.h(value, " / \u9608\u503c ", threshold)
                    : alert.d;
            kg3 modifier = kg3.b;
            ng3 rowModifier = ju.M(w55.d(modifier, 1.0F), ob2.Min);
            iz rowAlignment = p9.s;
            oo rowArrangement = lp6.a;
            pq4 rowPolicy = oq4.a(rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            if5 typographyLocal = b26.a;
            bs5 timeStyle = bs5.a(((z16) composer.k(typographyLocal)).o, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183);
            long secondaryText = colors.f;
            long cardColor = colors.d;
            long borderColor = colors.g;
            er5.b(timeText, zq6.L(w55.n(modifier, 40.0F), 0.0F, 11.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L,
                    new wn5(6), 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 130040);
            ng3 timelineSize = w55.n(modifier, 24.0F);
            wo1 fillHeight = w55.b;
            ng3 timelineModifier = timelineSize.d(fillHeight);
            jv2 timelinePolicy = l10.d(p9.k, false);
            int timelineKeyHash = Long.hashCode(composer.T);
            a64 timelineLocals = composer.m();
            ng3 timelineMaterialized = xu2.P(composer, timelineModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, timelinePolicy);
            e52.R(composer, setLocals, timelineLocals);
            nf0.t(timelineKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, timelineMaterialized);
            ng3 lineModifier = w55.n(modifier, 1.0F).d(fillHeight);
            f12 rectangleShape = ed0.m;
            l10.a(k5.y(lineModifier, borderColor, rectangleShape), composer, 0);
            ng3 dotModifier = w55.k(zq6.L(modifier, 0.0F, 13.0F, 0.0F, 0.0F, 13), 8.0F);
            iq4 circle = jq4.a;
            // An unread alert (g false) gets a dot filled with the level color. A read alert gets
            // a dot in the card color with a 1.5-wide ring in the border color. drawAlertGroupRow
            // applies the same rule using its unread count.
            l10.a(k5.y(k30.R(dotModifier, circle), !read ? levelColor : cardColor, rectangleShape)
                    .d(!read ? modifier : zq6.p(modifier, 1.5F, borderColor, circle)), composer, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                b92.a("invalid weight; must be greater than zero");
            }
            ng3 cardModifier = zq6.I(cw0.B(zq6.p(k5.y(k30.R(zq6.L(new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), 8.0F, 0.0F, 16.0F, 8.0F, 2), jq4.b(12.0F)), cardColor, rectangleShape), 1.0F,
                    borderColor, jq4.b(12.0F)), onLongClick, onClick), 12.0F, 9.0F);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, columnPolicy);
            e52.R(composer, setLocals, columnLocals);
            nf0.t(columnKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, columnMaterialized);
            pq4 titlePolicy = oq4.a(rowArrangement, p9.t, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            a64 titleLocals = composer.m();
            ng3 titleMaterialized = xu2.P(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, titlePolicy);
            e52.R(composer, setLocals, titleLocals);
            nf0.t(titleKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, titleMaterialized);
            String title = AlertComposablesKt.m(alert.b);
            bs5 titleStyle = q16.b.i;
            long primaryText = colors.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b92.a("invalid weight; must be greater than zero");
            }
            er5.b(title, new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), primaryText, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            d62.f(composer, w55.n(modifier, 8.0F));
            long badgeColor = kd0.b(0.12F, levelColor);
            bk5.a(null, jq4.a(), badgeColor, 0L, 0.0F, 0.0F, null,
                    cw0.S(-1859267451, new n7(levelLabel, levelColor, 2), composer), composer, 12582912, 121);
            composer.q(true);
            bs5 detailStyle = ((z16) composer.k(typographyLocal)).l;
            long detailColor = colors.f;
            er5.b(detail, zq6.L(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), detailColor, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, detailStyle, composer, 48, 24960, 110584);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new di3(alert, onClick, onLongClick, changed);
        }
    }

    /**
     * Draws a rounded icon button of size 34: colors.a with the icon tinted colors.i when active,
     * colors.c with colors.f otherwise. For a positive count it adds a circle of size 14 in
     * colors.j, aligned through boxScope.b, that shows the count. onClick gets no change slot of
     * its own.
     */
    public static final void drawCountBadge(z52 icon, boolean active, int count, dw1 onClick, gi0 composer,
            int changed) {
        composer.e0(778872609);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(active) ? 256 : 128)
                | (composer.e(count) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            kg3 modifier = kg3.b;
            ng3 buttonShape = k30.R(w55.k(modifier, 34.0F), jq4.b(12.0F));
            long background = active ? colors.a : colors.c;
            f12 rectangleShape = ed0.m;
            ng3 buttonModifier = cw0.z(k5.y(buttonShape, background, rectangleShape), false, null, null, onClick, 15);
            jz center = p9.n;
            jv2 boxPolicy = l10.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, buttonModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, boxPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            p9 boxScope = p9.z;
            long tint;
            if (active) {
                tint = colors.i;
            } else {
                tint = colors.f;
            }
            h42.a(icon, "\u7b5b\u9009", w55.k(modifier, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            if (count > 0) {
                composer.c0(-831353835);
                ng3 badgeModifier = k5.y(k30.R(w55.k(zq6.H(boxScope.b(modifier, p9.l), 2.0F), 14.0F), jq4.a), colors.j,
                        rectangleShape);
                jv2 badgePolicy = l10.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                a64 badgeLocals = composer.m();
                ng3 badgeMaterialized = xu2.P(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, badgePolicy);
                e52.R(composer, setLocals, badgeLocals);
                nf0.t(badgeKeyHash, composer, setKeyHash, composer, onApply);
                e52.R(composer, setModifier, badgeMaterialized);
                // Counts above 9 are displayed as "9", which keeps the circle to a single
                // character; 12 shows 9 and 5 shows 5.
                String countText = count > 9 ? "9" : String.valueOf(count);
                bs5 countStyle = bs5.a(((z16) composer.k(b26.a)).o, 0L, x42.U(9), null, null, 0L, 0L, null, 16777213);
                er5.b(countText, null, kd0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0,
                        131066);
                composer.q(true);
            } else {
                composer.c0(-954873893);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new sf(icon, active, count, onClick, changed);
        }
    }

    /**
     * The event list screen. Filter choices live in state objects: level, type, read state, sort,
     * time filter, custom range, selected date, calendar month and week, and view mode. It derives
     * day counts, level totals, a filtered and sorted list and its grouping by day, which it
     * passes to the xh3 list content. Around the list it draws the detail, sort, filter,
     * delete-confirmation and group sheets plus a toast. A delete confirmation is shown while
     * pendingDeleteId is non-null.
     */
    public static final void drawEventsPage(DashboardViewModel viewModel, gi0 composer, int changed) {
        DashboardManager repository = viewModel.dataService;
        composer.e0(395126966);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            tm3 uiState = d52.I(repository.k, composer);
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            Object rememberedDeleteId = composer.Q();
            so6 empty = xh0.a;
            if (rememberedDeleteId == empty) {
                rememberedDeleteId = d52.V(null);
                composer.m0(rememberedDeleteId);
            }
            tm3 pendingDeleteId = (tm3) rememberedDeleteId;
            Object rememberedMessage = composer.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = d52.V(null);
                composer.m0(rememberedMessage);
            }
            tm3 message = (tm3) rememberedMessage;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = c10.r(composer);
                composer.m0(rememberedScope);
            }
            tp0 coroutineScope = (tp0) rememberedScope;
            int viewModelBits = dirty & 0xe;
            // The value is 1 when the viewModel slot carries changed code 4, or when bit 8 of
            // dirty is set and composer.i(viewModel) reports a change. The same expression recurs
            // below for every lambda or effect that captures viewModel.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadEffect = composer.Q();
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new o80(viewModel, message, null, 4);
                composer.m0(loadEffect);
            }
            c10.f(composer, (tw1) loadEffect, Unit.INSTANCE);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedPreferences = composer.Q();
            if (contextChanged || rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("elronix_settings", 0);
                composer.m0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedPageSize = composer.Q();
            // The page size is read from the app's settings preferences under "events_page_size",
            // with 20 as the default. It is kept only if pageSizes contains it: 50 stays 50, while
            // a stored 25 becomes 20. gu3.i receives the checked value.
            if (rememberedPageSize == empty) {
                int storedPageSize = preferences.getInt("events_page_size", 20);
                rememberedPageSize = gu3.i(AlertsUiKt.pageSizes.contains(Integer.valueOf(storedPageSize))
                        ? storedPageSize : 20, composer);
            }
            pe5 pageSize = (tm3) rememberedPageSize;
            Object[] levelKeys = new Object[0];
            Object levelInit = composer.Q();
            if (levelInit == empty) {
                levelInit = new eg3(12);
                composer.m0(levelInit);
            }
            // Each of these states comes from o72.H with an empty key array and an eg3 initializer
            // numbered 12 to 19, so their starting values are defined in eg3 rather than here.
            tm3 levelFilter = (tm3) o72.H(levelKeys, (dw1) levelInit, composer);
            Object[] typeKeys = new Object[0];
            Object typeInit = composer.Q();
            if (typeInit == empty) {
                typeInit = new eg3(13);
                composer.m0(typeInit);
            }
            tm3 typeFilter = (tm3) o72.H(typeKeys, (dw1) typeInit, composer);
            Object[] readKeys = new Object[0];
            Object readInit = composer.Q();
            if (readInit == empty) {
                readInit = new eg3(14);
                composer.m0(readInit);
            }
            tm3 readFilter = (tm3) o72.H(readKeys, (dw1) readInit, composer);
            Object[] sortKeys = new Object[0];
            Object sortInit = composer.Q();
            if (sortInit == empty) {
                sortInit = new eg3(15);
                composer.m0(sortInit);
            }
            tm3 sortOrder = (tm3) o72.H(sortKeys, (dw1) sortInit, composer);
            Object rememberedSortSheet = composer.Q();
            if (rememberedSortSheet == empty) {
                rememberedSortSheet = d52.V(Boolean.FALSE);
                composer.m0(rememberedSortSheet);
            }
            tm3 sortSheetVisible = (tm3) rememberedSortSheet;
            Object rememberedFilterSheet = composer.Q();
            if (rememberedFilterSheet == empty) {
                rememberedFilterSheet = d52.V(Boolean.FALSE);
                composer.m0(rememberedFilterSheet);
            }
            tm3 filterSheetVisible = (tm3) rememberedFilterSheet;
            Object rememberedTimeFilter = composer.Q();
            if (rememberedTimeFilter == empty) {
                rememberedTimeFilter = d52.V("all");
                composer.m0(rememberedTimeFilter);
            }
            tm3 timeFilter = (tm3) rememberedTimeFilter;
            Object rememberedCustomRange = composer.Q();
            if (rememberedCustomRange == empty) {
                rememberedCustomRange = d52.V(null);
                composer.m0(rememberedCustomRange);
            }
            tm3 customRange = (tm3) rememberedCustomRange;
            Object[] dateKeys = new Object[0];
            Object dateInit = composer.Q();
            if (dateInit == empty) {
                dateInit = new eg3(16);
                composer.m0(dateInit);
            }
            tm3 selectedDate = (tm3) o72.H(dateKeys, (dw1) dateInit, composer);
            Object[] monthKeys = new Object[0];
            Object monthInit = composer.Q();
            if (monthInit == empty) {
                monthInit = new eg3(17);
                composer.m0(monthInit);
            }
            x34 calendarMonth = (x34) o72.H(monthKeys, (dw1) monthInit, composer);
            Object[] modeKeys = new Object[0];
            Object modeInit = composer.Q();
            if (modeInit == empty) {
                modeInit = new eg3(18);
                composer.m0(modeInit);
            }
            tm3 viewMode = (tm3) o72.H(modeKeys, (dw1) modeInit, composer);
            Object[] weekKeys = new Object[0];
            Object weekInit = composer.Q();
            if (weekInit == empty) {
                weekInit = new eg3(19);
                composer.m0(weekInit);
            }
            x34 calendarWeek = (x34) o72.H(weekKeys, (dw1) weekInit, composer);
            Object rememberedGroup = composer.Q();
            if (rememberedGroup == empty) {
                rememberedGroup = d52.V(null);
                composer.m0(rememberedGroup);
            }
            tm3 openGroup = (tm3) rememberedGroup;
            Object rememberedSelected = composer.Q();
            if (rememberedSelected == empty) {
                rememberedSelected = d52.V(null);
                composer.m0(rememberedSelected);
            }
            tm3 selectedAlert = (tm3) rememberedSelected;
            String timeFilterValue = (String) timeFilter.getValue();
            MonitorRange customRangeValue = (MonitorRange) customRange.getValue();
            int rangeEffectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object rangeEffect = composer.Q();
            if (rangeEffectChanged != 0 || rangeEffect == empty) {
                rangeEffect = new ActionCoroutine(viewModel, timeFilter, customRange, null, 4);
                composer.m0(rangeEffect);
            }
            // c10.g receives the current time filter and custom range values together with an
            // ActionCoroutine that captures viewModel and both state objects. That coroutine
            // object is rebuilt only when the viewModel test fires.
            c10.g(timeFilterValue, customRangeValue, (tw1) rangeEffect, composer);
            boolean eventsChanged = composer.g(((AlertUiState) uiState.getValue()).alerts);
            Object rememberedEventCounts = composer.Q();
            if (eventsChanged || rememberedEventCounts == empty) {
                List events = ((AlertUiState) uiState.getValue()).alerts;
                // Per-day counts are derived from the loaded alerts through uv0 and zq6.t, and
                // rebuilt only when composer.g reports a new alerts list.
                rememberedEventCounts = zq6.t(new uv0(1, events));
                composer.m0(rememberedEventCounts);
            }
            Map eventCounts = (Map) rememberedEventCounts;
            pe5 dailyCounts = d52.I(repository.m, composer);
            // The calendar uses the repository's daily map from repository.m when it has entries,
            // and otherwise the counts derived above.
            Map dayCounts = !((Map) dailyCounts.getValue()).isEmpty() ? (Map) dailyCounts.getValue() : eventCounts;
            Long month = calendarMonth.g();
            boolean monthEffectChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel)) | composer.g(calendarMonth);
            Object monthEffect = composer.Q();
            if (monthEffectChanged || monthEffect == empty) {
                monthEffect = new CoroutineTask(viewModel, calendarMonth, null, 12);
                composer.m0(monthEffect);
            }
            // The month effect CoroutineTask captures viewModel and calendarMonth, and is passed
            // to c10.f with the month value taken this pass.
            c10.f(composer, (tw1) monthEffect, month);
            String selectedDateValue = (String) selectedDate.getValue();
            boolean dateEffectChanged = composer.g(selectedDate) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object dateEffect = composer.Q();
            if (dateEffectChanged || dateEffect == empty) {
                dateEffect = new xu(selectedDate, viewModel, null);
                composer.m0(dateEffect);
            }
            c10.f(composer, (tw1) dateEffect, selectedDateValue);
            // Level totals for the filter sheet: "all" is the list size, "warning" counts warning
            // and critical alerts together, and "critical" counts critical only. For alerts at
            // levels info, warning and critical, the totals are 3, 2 and 1, matching what the
            // level filter keeps for each choice.
            Integer allCount = ((AlertUiState) uiState.getValue()).alerts.size();
            a34 allEntry = new a34("all", allCount);
            List events = ((AlertUiState) uiState.getValue()).alerts;
            int warningCount;
            if (events != null && events.isEmpty()) {
                warningCount = 0;
            } else {
                Iterator iterator = events.iterator();
                warningCount = 0;
                while (iterator.hasNext()) {
                    AlertRecord alert = (AlertRecord) iterator.next();
                    if ((ub2.n(alert.c, "warning") || ub2.n(alert.c, "critical")) && ++warningCount < 0) {
                        ed0.W();
                        throw null;
                    }
                }
            }
            Integer warningTotal = warningCount;
            a34 warningEntry = new a34("warning", warningTotal);
            List allEvents = ((AlertUiState) uiState.getValue()).alerts;
            int criticalCount;
            if (allEvents != null && allEvents.isEmpty()) {
                criticalCount = 0;
            } else {
                Iterator iterator = allEvents.iterator();
                criticalCount = 0;
                while (iterator.hasNext()) {
                    if (ub2.n(((AlertRecord) iterator.next()).c, "critical") && ++criticalCount < 0) {
                        ed0.W();
                        throw null;
                    }
                }
            }
            a34[] entries = new a34[3];
            entries[0] = allEntry;
            entries[1] = warningEntry;
            Integer criticalTotal = criticalCount;
            entries[2] = new a34("critical", criticalTotal);
            Map levelCounts = ou2.S(entries);
            List eventList = ((AlertUiState) uiState.getValue()).alerts;
            String levelValue = (String) levelFilter.getValue();
            String typeValue = (String) typeFilter.getValue();
            String readValue = (String) readFilter.getValue();
            SortOrder sortValue = (SortOrder) sortOrder.getValue();
            String timeValue = (String) timeFilter.getValue();
            MonitorRange rangeValue = (MonitorRange) customRange.getValue();
            String dateValue = (String) selectedDate.getValue();
            // The filtered list is rebuilt when any of its inputs changes: the alerts list, level,
            // type, read, sort ordinal, time filter, custom range or selected date. The | operator
            // makes every composer check run on each pass.
            boolean filterChanged = composer.g(eventList) | composer.g(levelValue) | composer.g(typeValue)
                    | composer.g(readValue) | composer.e(sortValue.ordinal()) | composer.g(timeValue)
                    | composer.g(rangeValue) | composer.g(dateValue);
            Object rememberedFiltered = composer.Q();
            if (filterChanged || rememberedFiltered == empty) {
                Iterable filtered = ((AlertUiState) uiState.getValue()).alerts;
                // The filters run in a fixed order, each narrowing the previous result: selected
                // date, time window, level, type, read state, then sort. The date filter compares
                // formatDate of each alert's time h with the stored string, and both filters apply
                // together. A selected date two days ago combined with time filter "yesterday"
                // therefore keeps nothing.
                if ((String) selectedDate.getValue() != null) {
                    ArrayList byDate = new ArrayList<>();
                    for (Object item : filtered) {
                        if (formatDate(((AlertRecord) item).h).equals((String) selectedDate.getValue())) {
                            byDate.add(item);
                        }
                    }
                    filtered = byDate;
                }
                String timeKey = (String) timeFilter.getValue();
                // The time windows are: "today" keeps h at or after TimeRangeKt.y(); "7d" keeps
                // the last 604,800,000 ms (7 × 24 × 3,600,000); "custom" keeps range.b() to
                // range.a() inclusive and is skipped when no range is set. "yesterday" keeps local
                // yesterday from 00:00 to 23:59:59.999. Any other key, such as "all", leaves the
                // list unchanged.
                switch (timeKey) {
                    case "today": {
                        long todayStart = TimeRangeKt.y();
                        ArrayList byTime = new ArrayList<>();
                        for (Object item : filtered) {
                            if (((AlertRecord) item).h >= todayStart) {
                                byTime.add(item);
                            }
                        }
                        filtered = byTime;
                        break;
                    }
                    case "7d": {
                        ArrayList byTime = new ArrayList<>();
                        for (Object item : filtered) {
                            if (((AlertRecord) item).h >= System.currentTimeMillis() - 604800000L) {
                                byTime.add(item);
                            }
                        }
                        filtered = byTime;
                        break;
                    }
                    case "custom": {
                        TimeRange range = (MonitorRange) customRange.getValue();
                        if (range != null) {
                            ArrayList byRange = new ArrayList<>();
                            for (Object item : filtered) {
                                AlertRecord alert = (AlertRecord) item;
                                long start = range.b();
                                long end = range.a();
                                long time = alert.h;
                                if (start <= time && time <= end) {
                                    byRange.add(item);
                                }
                            }
                            filtered = byRange;
                        }
                        break;
                    }
                    case "yesterday": {
                        long start = startOfDayOffset(-1);
                        long end = endOfYesterday();
                        ArrayList byTime = new ArrayList<>();
                        for (Object item : filtered) {
                            long time = ((AlertRecord) item).h;
                            if (start <= time && time <= end) {
                                byTime.add(item);
                            }
                        }
                        filtered = byTime;
                        break;
                    }
                    default:
                        break;
                }
                // Level "warning" keeps warning and critical alerts, "critical" keeps critical
                // only, and any other level value keeps all of them. These match the levelCounts
                // totals.
                if (ub2.n((String) levelFilter.getValue(), "warning")) {
                    ArrayList byLevel = new ArrayList<>();
                    for (Object item : filtered) {
                        AlertRecord alert = (AlertRecord) item;
                        if (!ub2.n(alert.c, "warning") && !ub2.n(alert.c, "critical")) {
                            continue;
                        }
                        byLevel.add(item);
                    }
                    filtered = byLevel;
                } else if (ub2.n((String) levelFilter.getValue(), "critical")) {
                    ArrayList byLevel = new ArrayList<>();
                    for (Object item : filtered) {
                        if (ub2.n(((AlertRecord) item).c, "critical")) {
                            byLevel.add(item);
                        }
                    }
                    filtered = byLevel;
                }
                // A null type disables this filter. Otherwise an alert is kept when ub2.n(alert.b,
                // typeKey) holds.
                String typeKey = (String) typeFilter.getValue();
                if (typeKey != null) {
                    ArrayList byType = new ArrayList<>();
                    for (Object item : filtered) {
                        if (ub2.n(((AlertRecord) item).b, typeKey)) {
                            byType.add(item);
                        }
                    }
                    filtered = byType;
                }
                // Field g is the read flag. "unread" keeps alerts with g false, "read" keeps those
                // with g true, and any other value keeps both.
                if (ub2.n((String) readFilter.getValue(), "unread")) {
                    ArrayList byRead = new ArrayList<>();
                    for (Object item : filtered) {
                        if (!((AlertRecord) item).g) {
                            byRead.add(item);
                        }
                    }
                    filtered = byRead;
                } else if (ub2.n((String) readFilter.getValue(), "read")) {
                    ArrayList byRead = new ArrayList<>();
                    for (Object item : filtered) {
                        if (((AlertRecord) item).g) {
                            byRead.add(item);
                        }
                    }
                    filtered = byRead;
                }
                // Sort ordinals 0 and 1 use vs1(26) and vs1(25) directly, while ordinals 2 and 3
                // wrap vs1(24) and vs1(23) in ki3. A further SortOrder constant would reach
                // qh1.j() and return before anything is stored, so it needs its own case here.
                int sortIndex = ((SortOrder) sortOrder.getValue()).ordinal();
                if (sortIndex != 0) {
                    if (sortIndex != 1) {
                        if (sortIndex != 2) {
                            if (sortIndex != 3) {
                                qh1.j();
                                return;
                            }
                            vs1 comparator = new vs1(23);
                            rememberedFiltered = dd0.J0(filtered, new ki3(comparator, 1));
                        } else {
                            vs1 comparator = new vs1(24);
                            rememberedFiltered = dd0.J0(filtered, new ki3(comparator, 0));
                        }
                    } else {
                        rememberedFiltered = dd0.J0(filtered, new vs1(25));
                    }
                } else {
                    rememberedFiltered = dd0.J0(filtered, new vs1(26));
                }
                composer.m0(rememberedFiltered);
            }
            List filteredEvents = (List) rememberedFiltered;
            // The active-filter count runs from 0 to 4. A level other than "all", a non-null type,
            // a read state other than "all" and a time filter other than "all" each add 1. Sort
            // order and selected date are not counted.
            int activeFilters = (!ub2.n((String) levelFilter.getValue(), "all") ? 1 : 0)
                    + ((String) typeFilter.getValue() != null ? 1 : 0)
                    + (!ub2.n((String) readFilter.getValue(), "all") ? 1 : 0)
                    + (!ub2.n((String) timeFilter.getValue(), "all") ? 1 : 0);
            boolean listChanged = composer.g(filteredEvents);
            Object rememberedByDay = composer.Q();
            // Groups the filtered, sorted list by formatDate of each alert's time. LinkedHashMap
            // keeps day keys in the order their first alert appears and each day's alerts in list
            // order, so the grouping follows the chosen sort.
            if (listChanged || rememberedByDay == empty) {
                LinkedHashMap byDay = new LinkedHashMap<>();
                rememberedByDay = byDay;
                Iterator iterator = filteredEvents.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String day = formatDate(((AlertRecord) item).h);
                    Object group = byDay.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(day, group);
                    }
                    ((List) group).add(item);
                }
                composer.m0(rememberedByDay);
            }
            Map eventsByDay = (Map) rememberedByDay;
            wo1 fillMaxSize = w55.c;
            jv2 boxPolicy = l10.d(p9.j, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, fillMaxSize);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, boxPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            vk2 listState = wk2.a(0, 0, composer, 3);
            ng3 listModifier = zq6.L(fillMaxSize, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The xh3 list content captures nineteen values and is rebuilt when any checked input
            // changes. message, the two sheet flags, selectedAlert, pendingDeleteId and openGroup
            // are captured as state objects without a check of their own.
            boolean contentChanged = composer.g(uiState) | composer.g(viewMode) | composer.g(calendarMonth)
                    | composer.g(calendarWeek) | composer.i(dayCounts) | composer.g(selectedDate) | composer.i(colors)
                    | composer.i(filteredEvents) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                    | composer.i(coroutineScope) | composer.e(activeFilters) | composer.g(sortOrder)
                    | composer.i(eventsByDay);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                listContent = new xh3(filteredEvents, eventsByDay, viewMode, uiState, calendarMonth, calendarWeek,
                        dayCounts, selectedDate, colors, viewModel, coroutineScope, activeFilters, message,
                        filterSheetVisible, sortOrder, sortSheetVisible, selectedAlert, pendingDeleteId, openGroup);
                composer.m0(listContent);
            }
            y22.a(listModifier, listState, null, null, null, null, false, null, (fw1) listContent, composer, 0, 508);
            AlertRecord selected = (AlertRecord) selectedAlert.getValue();
            // The detail sheet is drawn only while selectedAlert holds an alert, and the null
            // branch still opens and closes its own group key. The ph3 dismiss lambda is created
            // once. The uh3 toggle lambda is rebuilt when the selected alert or viewModel changes,
            // and the delete lambda when the selected alert changes.
            if (selected == null) {
                composer.c0(1888986587);
                composer.q(false);
            } else {
                composer.c0(1888986588);
                Object onDismissDetail = composer.Q();
                if (onDismissDetail == empty) {
                    onDismissDetail = new ph3(selectedAlert, 7);
                    composer.m0(onDismissDetail);
                }
                dw1 dismissDetail = (dw1) onDismissDetail;
                boolean viewModelChangedForToggle = viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel);
                boolean toggleChanged = composer.i(selected) | viewModelChangedForToggle;
                Object onToggleRead = composer.Q();
                if (toggleChanged || onToggleRead == empty) {
                    onToggleRead = new uh3(viewModel, selected, selectedAlert, 0);
                    composer.m0(onToggleRead);
                }
                dw1 toggleRead = (dw1) onToggleRead;
                boolean deleteChanged = composer.i(selected);
                Object onDelete = composer.Q();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new uh3(selected, pendingDeleteId, selectedAlert);
                    composer.m0(onDelete);
                }
                // 48 sets bits 16 and 32 of onDismiss's slot, which drawAlertItem does not compute
                // itself. Bit 16 matches its unchanged code in the 0x493 / 1170 test.
                drawAlertItem(selected, dismissDetail, toggleRead, (dw1) onDelete, composer, 48);
                composer.q(false);
            }
            // The sort sheet gets the current SortOrder. Its rv2 select lambda receives the
            // sortOrder state and is rebuilt when composer.g reports a different state object.
            boolean sortVisible = (Boolean) sortSheetVisible.getValue();
            SortOrder currentSort = (SortOrder) sortOrder.getValue();
            Object onSortDismiss = composer.Q();
            if (onSortDismiss == empty) {
                onSortDismiss = new ph3(sortSheetVisible, 2);
                composer.m0(onSortDismiss);
            }
            dw1 dismissSort = (dw1) onSortDismiss;
            boolean sortChanged = composer.g(sortOrder);
            Object onSortSelect = composer.Q();
            if (sortChanged || onSortSelect == empty) {
                onSortSelect = new rv2(sortOrder, 18);
                composer.m0(onSortSelect);
            }
            AlertComposablesKt.i(sortVisible, currentSort, dismissSort, (fw1) onSortSelect, composer, 384);
            boolean filterVisible = (Boolean) filterSheetVisible.getValue();
            String levelCurrent = (String) levelFilter.getValue();
            String typeCurrent = (String) typeFilter.getValue();
            String readCurrent = (String) readFilter.getValue();
            String timeCurrent = (String) timeFilter.getValue();
            MonitorRange rangeCurrent = (MonitorRange) customRange.getValue();
            Long minTime = ((AlertUiState) uiState.getValue()).startupTimeMs;
            boolean applyChanged = composer.g(levelFilter) | composer.g(typeFilter) | composer.g(readFilter);
            Object onApply = composer.Q();
            if (applyChanged || onApply == empty) {
                onApply = new vh3(levelFilter, typeFilter, readFilter, timeFilter, customRange, filterSheetVisible);
                composer.m0(onApply);
            }
            ww1 applyFilters = (ww1) onApply;
            Object onFilterDismiss = composer.Q();
            if (onFilterDismiss == empty) {
                onFilterDismiss = new ph3(filterSheetVisible, 3);
                composer.m0(onFilterDismiss);
            }
            dw1 dismissFilter = (dw1) onFilterDismiss;
            // The filter sheet gets the committed values, levelCounts and the UI state's
            // startupTimeMs as minTime. Its vh3 apply lambda receives all five filter states and
            // the sheet flag.
            drawFilterBar(filterVisible, levelCurrent, typeCurrent, readCurrent, timeCurrent, rangeCurrent, levelCounts,
                    minTime, applyFilters, dismissFilter, composer, 805306368);
            // Finds, by linear search, the first alert whose id field a equals pendingDeleteId. If
            // that id is no longer in the list, toDelete is null while the sheet stays visible,
            // because visibility depends only on pendingDeleteId.
            Number deleteId = (Long) pendingDeleteId.getValue();
            AlertRecord toDelete;
            if (deleteId != null) {
                long id = deleteId.longValue();
                Iterator iterator = ((AlertUiState) uiState.getValue()).alerts.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (((AlertRecord) item).a != id) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    toDelete = (AlertRecord) item;
                    break;
                }
            } else {
                toDelete = null;
            }
            boolean deleteVisible = (Long) pendingDeleteId.getValue() != null;
            Object onDeleteDismiss = composer.Q();
            if (onDeleteDismiss == empty) {
                onDeleteDismiss = new ph3(pendingDeleteId, 4);
                composer.m0(onDeleteDismiss);
            }
            // The confirmation sheet's lambdas: u91 receives viewModel and the id state, o76 the
            // id state, and qh3 the colors and the matched alert, which may be null.
            SheetsKt.o(deleteVisible, (dw1) onDeleteDismiss, "\u5220\u9664\u4e8b\u4ef6", null, false, false, false,
                    null, cw0.S(1063379329, new u91(viewModel, pendingDeleteId, 2), composer),
                    cw0.S(1765313922, new o76(pendingDeleteId, 21), composer),
                    cw0.S(-1531311117, new qh3(colors, toDelete, 2), composer), composer, 432, 438, 1016);
            // The toast reads message on each pass. Its ph3 dismiss lambda is created once and
            // receives the message state.
            ToastMessage messageValue = (ToastMessage) message.getValue();
            Object onMessageDismiss = composer.Q();
            if (onMessageDismiss == empty) {
                onMessageDismiss = new ph3(message, 5);
                composer.m0(onMessageDismiss);
            }
            i82.r(messageValue, null, (dw1) onMessageDismiss, composer, 384, 2);
            // openGroup holds an a34 pair of type (i) and level (j). The group sheet is shown
            // while the pair is non-null and receives the full, unfiltered alert list and the
            // stored page size.
            boolean groupVisible = (a34) openGroup.getValue() != null;
            a34 groupValue = (a34) openGroup.getValue();
            String groupType = groupValue != null ? (String) groupValue.i : null;
            a34 groupValueForLevel = (a34) openGroup.getValue();
            String groupLevel = groupValueForLevel != null ? (String) groupValueForLevel.j : null;
            List allAlerts = ((AlertUiState) uiState.getValue()).alerts;
            int pageSizeValue = ((Number) pageSize.getValue()).intValue();
            Object onGroupDismiss = composer.Q();
            if (onGroupDismiss == empty) {
                onGroupDismiss = new ph3(openGroup, 6);
                composer.m0(onGroupDismiss);
            }
            dw1 dismissGroup = (dw1) onGroupDismiss;
            int markReadChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel) ? 1 : 0;
            Object onMarkRead = composer.Q();
            if (markReadChanged != 0 || onMarkRead == empty) {
                onMarkRead = new x70(viewModel, 8);
                composer.m0(onMarkRead);
            }
            fw1 markRead = (fw1) onMarkRead;
            Object onDeleteRequest = composer.Q();
            if (onDeleteRequest == empty) {
                onDeleteRequest = new rv2(pendingDeleteId, 19);
                composer.m0(onDeleteRequest);
            }
            AlertDetailSheetKt.b(groupVisible, groupType, groupLevel, allAlerts, dismissGroup, markRead,
                    (fw1) onDeleteRequest, pageSizeValue, composer, 1597440);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new nu(viewModel, changed, 6);
        }
    }

    /**
     * Draws a full-width box 130 high. With samples, it draws WeatherUiUtils.LineChart from cached
     * chart points. With no samples, it draws a centered message chosen by emptyState.
     * overrideLabel replaces label when it is non-null.
     */
    public static final void drawChartArea(String label, List samples, long cursorTime, boolean showGrid,
            ViewLoadState emptyState, fw1 onCursorChange, List markers, fw1 valueFormatter, boolean showMin,
            boolean showMax, String unit, String overrideLabel, float height, vc0 lineColor, float strokeWidth,
            long interval, Long minTime, Long maxTime, gi0 composer, int changed) {
        String labelOverride = overrideLabel;
        composer.e0(-449796611);
        // Change bits are split over two words: dirty for the leading parameters, and dirty1 for
        // unit, overrideLabel, lineColor, strokeWidth, interval, minTime and maxTime. Some slots
        // are fixed (0xc00000, 0x36, 0x6000). Shifts and masks then remap both words into
        // LineChart's three flag arguments, so reordering either function's parameters means
        // recomputing every shift there.
        int partialDirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(samples) ? 32 : 16)
                | (composer.f(cursorTime) ? 2048 : 1024) | (composer.e(emptyState.ordinal()) ? 131072 : 65536)
                | (composer.i(onCursorChange) ? 1048576 : 524288) | 0xc00000
                | (composer.i(markers) ? 67108864 : 33554432);
        int dirty = partialDirty | (composer.i(valueFormatter) ? 536870912 : 268435456);
        int partialDirty1 = 0x36 | (composer.g(unit) ? 256 : 128) | (composer.g(overrideLabel) ? 2048 : 1024) | 0x6000
                | (composer.g(lineColor) ? 131072 : 65536) | (composer.d(strokeWidth) ? 1048576 : 524288);
        int dirty1 = (composer.f(interval) ? 8388608 : 4194304) | partialDirty1
                | (composer.g(minTime) ? 67108864 : 33554432) | (composer.g(maxTime) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x12492493 & dirty1) != 306783378)) {
            kg3 modifier = kg3.b;
            ng3 chartSize = w55.f(w55.d(modifier, 1.0F), 130.0F);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (remembered == empty) {
                remembered = new eg3(3);
                composer.m0(remembered);
            }
            ng3 boxModifier = cw0.z(chartSize, false, null, null, (dw1) remembered, 14);
            jv2 boxPolicy = l10.d(p9.n, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, boxModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, boxPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            // The chart points are rebuilt with toChartPoints only when composer.g(samples)
            // reports a new list.
            if (!samples.isEmpty()) {
                composer.c0(-1457943218);
                boolean samplesChanged = composer.g(samples);
                Object points = composer.Q();
                if (samplesChanged || points == empty) {
                    points = toChartPoints(samples);
                    composer.m0(points);
                }
                // valueFormatter and onCursorChange are passed through unchanged when they are
                // already Function1, and otherwise wrapped as method references. A null
                // onCursorChange is passed as null.
                WeatherUiUtils.LineChart((List) points, overrideLabel == null ? label : labelOverride, null,
                        valueFormatter instanceof Function1 ? (Function1) valueFormatter : valueFormatter::invoke,
                        w55.d(modifier, 1.0F), cursorTime, onCursorChange == null || onCursorChange instanceof Function1
                                ? (Function1) onCursorChange : onCursorChange::invoke,
                        lineColor, strokeWidth, markers, showMin, showMax, unit, interval, minTime, maxTime,
                        40.0F, (Composer2) composer,
                        dirty >> 15 & 0xe000 | 0x30180 | dirty << 9 & 0x380000 | dirty << 3 & 0x1c00000,
                        dirty1 >> 9 & 0x1f80 | 0xe000 & dirty >> 12 | 0xd80000 | dirty1 << 18 & 0xe000000
                                | 0x70000000 & dirty1 << 6,
                        dirty1 >> 24 & 0x7e);
                composer.q(false);
            } else {
                composer.c0(-1456838936);
                hz centerHorizontally = p9.w;
                ce0 columnPolicy = ae0.a(lp6.d, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                a64 columnLocals = composer.m();
                ng3 columnMaterialized = xu2.P(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setPolicy, columnPolicy);
                e52.R(composer, setLocals, columnLocals);
                nf0.t(columnKeyHash, composer, setKeyHash, composer, onApply);
                e52.R(composer, setModifier, columnMaterialized);
                // Ordinals 0, 1 and 2 each select their own message. drawMetricChart sets LOADING
                // while loading, SWITCHING when history exists outside the window, and NO_DATA
                // otherwise. Any other ordinal calls qh1.j() and returns.
                int stateIndex = emptyState.ordinal();
                String message;
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            qh1.j();
                            return;
                        }
                        message = "\u6682\u65e0\u6570\u636e";
                    } else {
                        message = "\u5207\u6362\u4e2d\u2026";
                    }
                } else {
                    message = "\u6570\u636e\u52a0\u8f7d\u4e2d\u2026";
                }
                bs5 messageStyle = ((z16) composer.k(b26.a)).o;
                er5.b(message, null, ((AppColors) composer.k(AppTheme.b)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            height = 130.0F;
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldContent(label, samples, cursorTime, showGrid, emptyState, onCursorChange, markers, valueFormatter,
                    showMin, showMax, unit, overrideLabel, height, lineColor, strokeWidth, interval, minTime, maxTime,
                    changed);
        }
    }

    /** drawChartArea under the name its restart block (TextFieldContent) calls it by. */
    public static final void drawListContent(String label, List samples, long cursorTime, boolean showGrid,
            ViewLoadState emptyState, fw1 onCursorChange, List markers, fw1 valueFormatter, boolean showMin,
            boolean showMax, String unit, String overrideLabel, float height, ContentStyle lineColor, float strokeWidth,
            long interval, Long minTime, Long maxTime, gi0 composer, int changed) {
        // Casts lineColor from ContentStyle to vc0 and forwards every other argument unchanged,
        // changed bits included.
        drawChartArea(label, samples, cursorTime, showGrid, emptyState, onCursorChange, markers, valueFormatter, showMin,
                showMax, unit, overrideLabel, height, (vc0) lineColor, strokeWidth, interval, minTime, maxTime, composer, changed);
    }

    /**
     * Draws one metric chart card. It keeps the renderers whose key i is in enabledKeys and
     * reports those keys and the range to the callbacks. Each visible renderer's history is taken
     * from state by ordinal and cut to the range widened by half a bucket, giving one ChartSeries
     * per renderer with color, name and formatter. The first visible renderer decides the empty
     * state and battery dimming. With no renderer enabled, nothing is drawn.
     */
    public static final void drawMetricChart(String title, AlertUiState state, List renderers, Set enabledKeys,
            ChartColors palette, String unit, TimeRange range, fw1 onVisibleRange, tw1 onVisibleKeys, Long minTime,
            Long maxTime, boolean batteryAvailable, gi0 composer, int changed) {
        composer.e0(-301692395);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.i(renderers) ? 256 : 128) | (composer.i(enabledKeys) ? 2048 : 1024)
                | (composer.g(palette) ? 16384 : 8192) | (composer.g(unit) ? 131072 : 65536)
                | (composer.i(range) ? 1048576 : 524288) | (composer.i(onVisibleRange) ? 8388608 : 4194304)
                | (composer.i(onVisibleKeys) ? 67108864 : 33554432);
        int dirty1 = 6 | (composer.g(minTime) ? 32 : 16) | (composer.g(maxTime) ? 256 : 128)
                | (composer.h(batteryAvailable) ? 2048 : 1024);
        ri4 scope;
        kh3 restart;
        // The first word covers nine slots, from title to onVisibleKeys, masked with 0x2492493
        // against 38347922. dirty1 holds minTime, maxTime and batteryAvailable plus a fixed 6. A
        // change in either word runs the body.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922 || (dirty1 & 0x493) != 1170)) {
            boolean selectionChanged = composer.g(renderers) | composer.g(enabledKeys);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            // The filtered list keeps the renderers' order and is rebuilt when composer.g reports
            // a new renderers list or enabledKeys set.
            if (selectionChanged || remembered == empty) {
                ArrayList enabled = new ArrayList<>();
                remembered = enabled;
                for (Object item : renderers) {
                    if (enabledKeys.contains(((ChartRenderer) item).i)) {
                        enabled.add(item);
                    }
                }
                composer.m0(remembered);
            }
            List visible = (List) remembered;
            // With nothing enabled, the function stores a kh3 restart block with kind 1 and
            // returns early, drawing no card and running none of the effects below.
            if (visible.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new kh3(title, state, renderers, enabledKeys, palette, unit, range, onVisibleRange,
                            onVisibleKeys, minTime, maxTime, batteryAvailable, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean visibleChanged = composer.g(visible);
            Object rememberedKeys = composer.Q();
            if (visibleChanged || rememberedKeys == empty) {
                int keyCapacity = ed0.t(visible, 10);
                ArrayList keyList = new ArrayList<>(keyCapacity);
                rememberedKeys = keyList;
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    keyList.add(((ChartRenderer) iterator.next()).i);
                }
                composer.m0(rememberedKeys);
            }
            List keys = (List) rememberedKeys;
            // (dirty & 0xe000000) == 67108864 is onVisibleKeys's changed code. The ib3 lambda that
            // c10.b receives with keys is rebuilt in that case, or when composer.i(keys) reports a
            // new list.
            boolean keysEffectChanged = (dirty & 0xe000000) == 67108864 | composer.i(keys);
            Object keysEffect = composer.Q();
            if (keysEffectChanged || keysEffect == empty) {
                keysEffect = new ib3(onVisibleKeys, keys, 7);
                composer.m0(keysEffect);
            }
            c10.b(keys, (fw1) keysEffect, composer);
            // The same rule applies to onVisibleRange's slot ((dirty & 0x1c00000) == 8388608). The
            // CoroutineTask is passed to c10.g together with range and keys.
            boolean rangeEffectChanged = (dirty & 0x1c00000) == 8388608 | composer.i(keys);
            Object rangeEffect = composer.Q();
            if (rangeEffectChanged || rangeEffect == empty) {
                rangeEffect = new CoroutineTask(onVisibleRange, keys, null, 13);
                composer.m0(rangeEffect);
            }
            c10.g(range, keys, (tw1) rangeEffect, composer);
            ChartRenderer primary = (ChartRenderer) visible.get(0);
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            // Dimming applies only when the first visible renderer is BATTERY and batteryAvailable
            // is false. A battery series that is not first keeps palette.battery.
            boolean dimBattery = primary == ChartRenderer.BATTERY && !batteryAvailable;
            long dimmedColor = kd0.b(0.45F, colors.f);
            int historyCapacity = ed0.t(visible, 10);
            ArrayList histories = new ArrayList<>(historyCapacity);
            Iterator iterator = visible.iterator();
            while (iterator.hasNext()) {
                List history;
                // Ordinal to history: 0 cpu, 1 memory, 2 and 3 received and sent traffic, 4 and 5
                // the two signal measures, 6 battery, 7 temperature. formatterFor and the color
                // switch below follow the same order. An unknown ordinal calls qh1.j() and
                // returns.
                switch (((ChartRenderer) iterator.next()).ordinal()) {
                    case 0:
                        history = state.cpuHistory;
                        break;
                    case 1:
                        history = state.memoryHistory;
                        break;
                    case 2:
                        history = state.trafficRxHistory;
                        break;
                    case 3:
                        history = state.trafficTxHistory;
                        break;
                    case 4:
                        history = state.signalRsrpHistory;
                        break;
                    case 5:
                        history = state.signalSinrHistory;
                        break;
                    case 6:
                        history = state.batteryHistory;
                        break;
                    case 7:
                        history = state.temperatureHistory;
                        break;
                    default:
                        qh1.j();
                        return;
                }
                histories.add(history);
            }
            long sampleInterval = state.bucketMs;
            // The series are rebuilt when the histories list, palette slot, range, bucket size,
            // dimming flag or dimmed color changes. Here range is checked with composer.g, whereas
            // the effects above check it through the call arguments.
            boolean seriesChanged = composer.g(histories) | (dirty & 0xe000) == 16384 | composer.g(range)
                    | composer.f(sampleInterval) | composer.h(dimBattery) | composer.f(dimmedColor);
            Object rememberedSeries = composer.Q();
            if (seriesChanged || rememberedSeries == empty) {
                // Widen the visible window by half a sample interval on each side
                long padding = 0L;
                // With bucketMs 60,000 the padding is 30,000, so a 10:00 to 11:00 range keeps
                // samples from 09:59:30 to 11:00:30 inclusive, and buckets centered just outside
                // the edges still appear. A bucket size of 0 or less adds no padding.
                if (sampleInterval > 0L) {
                    padding = sampleInterval / 2L;
                }
                long start = range.b() - padding;
                long end = range.a() + padding;
                Iterable firstHistory = (Iterable) histories.get(0);
                ArrayList primarySamples = new ArrayList<>();
                for (Object item : firstHistory) {
                    long time = ((DownsampledPoint) item).a;
                    if (start <= time && time <= end) {
                        primarySamples.add(item);
                    }
                }
                int seriesCapacity = ed0.t(visible, 10);
                ArrayList seriesList = new ArrayList<>(seriesCapacity);
                Iterator rendererIterator = visible.iterator();
                int index = 0;
                while (rendererIterator.hasNext()) {
                    Object item = rendererIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ed0.X();
                        throw null;
                    }
                    ChartRenderer renderer = (ChartRenderer) item;
                    ArrayList windowSamples;
                    // The first series reuses the window already cut from histories.get(0). Every
                    // other series is filtered with the same start and end.
                    if (index == 0) {
                        windowSamples = primarySamples;
                    } else {
                        Iterable history = (Iterable) histories.get(index);
                        windowSamples = new ArrayList<>();
                        for (Object sample : history) {
                            long time = ((DownsampledPoint) sample).a;
                            if (start <= time && time <= end) {
                                windowSamples.add(sample);
                            }
                        }
                    }
                    ArrayList points = toChartPoints(windowSamples);
                    long color;
                    switch (renderer.ordinal()) {
                        case 0:
                            color = palette.cpu;
                            break;
                        case 1:
                            color = palette.memory;
                            break;
                        case 2:
                            color = palette.trafficRx;
                            break;
                        case 3:
                            color = palette.trafficTx;
                            break;
                        case 4:
                            color = palette.signalRsrp;
                            break;
                        case 5:
                            color = palette.signalSinr;
                            break;
                        case 6:
                            color = dimBattery ? dimmedColor : palette.battery;
                            break;
                        case 7:
                            color = palette.temperature;
                            break;
                        default:
                            qh1.j();
                            return;
                    }
                    String name = renderer.j;
                    fw1 formatter = formatterFor(renderer);
                    seriesList.add(new ChartSeries(points, color, name, formatter));
                    index = nextIndex;
                }
                // The cached a34 pair holds the primary window in i, used for the empty-state
                // check, and the ChartSeries list for the card in j.
                rememberedSeries = new a34(primarySamples, seriesList);
                composer.m0(rememberedSeries);
            }
            a34 seriesPair = (a34) rememberedSeries;
            List primaryWindow = (List) seriesPair.i;
            List series = (List) seriesPair.j;
            List firstHistory = (List) dd0.s0(histories);
            int historySize = firstHistory != null ? firstHistory.size() : 0;
            // The empty state matters only when the primary window is empty. Loading takes
            // priority, then SWITCHING when the first history has samples outside the window, and
            // otherwise NO_DATA. For example, a history of 500 samples with none in the selected
            // day gives SWITCHING.
            boolean noSamples = primaryWindow.isEmpty();
            ViewLoadState emptyState = ViewLoadState.NO_DATA;
            if (noSamples) {
                if (state.isLoading) {
                    emptyState = ViewLoadState.LOADING;
                } else if (historySize > 0) {
                    emptyState = ViewLoadState.SWITCHING;
                }
            }
            // drawCard receives padding 14, 10, 14 and 12. Its RuleDialogLambda body gets the
            // title, primary renderer, series, state as MonitorState, the dimming flag, primary
            // window, empty state, unit and time bounds.
            drawCard(new a24(14.0F, 10.0F, 14.0F, 12.0F), cw0.S(-1165213444, new RuleDialogLambda(title, primary, series, (MonitorState) state,
                    dimBattery, primaryWindow, emptyState, unit, minTime, maxTime), composer), composer, 48);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new kh3(title, state, renderers, enabledKeys, palette, unit, range, onVisibleRange, onVisibleKeys,
                minTime, maxTime, batteryAvailable, changed, 0);
        scope.d = restart;
    }

    /**
     * The overview tab. It picks a chart palette from the theme's dark flag, reads battery
     * support, and passes the d0 load effect to c10.f keyed on Unit.INSTANCE. It also derives a
     * label and a summary mode from the selected range. It draws a clickable header that calls
     * onPickRange, then the SheetSemanticsLambda list content. A reset button appears only for a
     * custom range that does not start at TimeRangeKt.y().
     */
    public static final void drawOverview(AlertUiState state, DashboardViewModel viewModel, dw1 onPickRange,
            gi0 composer, int changed) {
        composer.e0(-164136175);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            MonitorStorageResponse snapshot = state.storageInfo;
            TimeRange range = state.selectedRange;
            boolean dark = colors.u;
            // Two fixed eight-color palettes, one per theme mode, in the ChartColors field order
            // that drawMetricChart's color switch reads.
            ChartColors palette = dark
                    ? new ChartColors(lp6.c(4284790262L), lp6.c(4290406600L), lp6.c(4283417591L), lp6.c(4286695300L),
                    lp6.c(4293959728L), lp6.c(4291728344L), lp6.c(4283289825L), lp6.c(4293227379L))
                    : new ChartColors(lp6.c(4279858898L), lp6.c(4287505578L), lp6.c(4280391411L), lp6.c(4283215696L),
                    lp6.c(4294278144L), lp6.c(4288423856L), lp6.c(4278234305L), lp6.c(4293874512L));
            // Battery support is read from viewModel.getSettings().deviceCapabilities through
            // d52.I. It is passed to the list content and is one of its rebuild keys.
            boolean batteryAvailable = ((DeviceCapabilityState) d52.I(viewModel.getSettings().deviceCapabilities, composer).getValue()).supports(CapabilityCatalog.BATTERY);
            int viewModelBits = dirty & 0x70;
            int viewModelChanged = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadEffect = composer.Q();
            so6 empty = xh0.a;
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new d0(viewModel, null, 16);
                composer.m0(loadEffect);
            }
            c10.f(composer, (tw1) loadEffect, Unit.INSTANCE);
            Object rememberedFormat = composer.Q();
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.m0(rememberedFormat);
            }
            DateFormat format = (SimpleDateFormat) rememberedFormat;
            boolean labelChanged = composer.g(range) | composer.g(format);
            Object rememberedLabel = composer.Q();
            if (labelChanged || rememberedLabel == empty) {
                if (range instanceof HoursPreset) {
                    int hours = ((HoursPreset) range).b;
                    // For an HoursPreset, 24 and 168 hours have their own fixed labels, and any
                    // other count goes through gu3.l with a prefix and a suffix. A custom range
                    // starting exactly at TimeRangeKt.y() gets a fixed word. Any other custom
                    // range shows its start and end as yyyy-MM-dd joined by " ~ ". The label is
                    // cached on range and format only.
                    rememberedLabel = hours != 24 ? hours != 168 ? gu3.l(hours, "\u8fd1 ", " \u5c0f\u65f6")
                            : "\u8fd1 7 \u5929" : "\u8fd1 24 \u5c0f\u65f6";
                } else {
                    if (!(range instanceof MonitorRange)) {
                        qh1.j();
                        return;
                    }
                    MonitorRange custom = (MonitorRange) range;
                    long start = custom.b;
                    long end = custom.c;
                    rememberedLabel = start == TimeRangeKt.y() ? "\u4eca\u5929"
                            : p93.h(format.format(new Date(start)), " ~ ", format.format(new Date(end)));
                }
                composer.m0(rememberedLabel);
            }
            String rangeLabel = (String) rememberedLabel;
            boolean isCustom = range instanceof MonitorRange;
            // showReset is 1 only for a custom range whose start differs from TimeRangeKt.y(). A
            // preset range, or a custom range starting there, shows no reset button.
            int showReset;
            if (isCustom) {
                long start = ((MonitorRange) range).b;
                if (start != TimeRangeKt.y()) {
                    showReset = 1;
                } else {
                    showReset = 0;
                }
            } else {
                showReset = 0;
            }
            boolean rangeChanged = composer.g(range);
            Object rememberedMode = composer.Q();
            // The summary mode is "today" for an HoursPreset of 24 hours or fewer, or for a custom
            // range starting at TimeRangeKt.y(), and "week" otherwise. So 12 and 24 hours give
            // "today", while 168 gives "week". A range of any other type calls qh1.j() and
            // returns.
            if (rangeChanged || rememberedMode == empty) {
                boolean isHours = range instanceof HoursPreset;
                rememberedMode = "week";
                if (isHours) {
                    if (((HoursPreset) range).b <= 24) {
                        rememberedMode = "today";
                    }
                } else {
                    if (!isCustom) {
                        qh1.j();
                        return;
                    }
                    long start = ((MonitorRange) range).b;
                    if (start == TimeRangeKt.y()) {
                        rememberedMode = "today";
                    }
                }
                composer.m0(rememberedMode);
            }
            String summaryMode = (String) rememberedMode;
            kg3 modifier = kg3.b;
            ng3 headerModifier = zq6.J(w55.d(modifier, 1.0F), 16.0F, 0.0F, 2);
            Object onHeaderClick = composer.Q();
            if (onHeaderClick == empty) {
                onHeaderClick = new vu(10, onPickRange);
                composer.m0(onHeaderClick);
            }
            ng3 clickableHeader = cw0.z(headerModifier, false, null, null, (dw1) onHeaderClick, 15);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, clickableHeader);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            String rangeText = "\u5f53\u524d\u8303\u56f4\uff1a" + rangeLabel;
            bs5 rangeStyle = ((z16) composer.k(b26.a)).h;
            long primaryText = colors.e;
            er5.b(rangeText, new th2(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, rangeStyle,
                    composer, 0, 24960, 110584);
            if (showReset != 0) {
                composer.c0(-1261527765);
                int resetChanged = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object onReset = composer.Q();
                if (resetChanged != 0 || onReset == empty) {
                    onReset = new jt2(viewModel, 10);
                    composer.m0(onReset);
                }
                ub2.i((dw1) onReset, null, false, null, null, null, cw0.S(323763661, new s91(colors, 4), composer),
                        composer, 805306368, 510);
            } else {
                composer.c0(-1291458451);
            }
            composer.q(false);
            h42.a(e52.D(), "\u9009\u62e9\u65f6\u95f4\u8303\u56f4", null, colors.f, composer, 48, 4);
            gu3.v(composer, true, modifier, 8.0F, composer);
            wo1 fillMaxSize = w55.c;
            // The list content is rebuilt when the storage snapshot, colors, state slot, battery
            // flag, palette, summary mode or viewModel changes. state.settings and
            // MonitorState.of(state) are read at rebuild time.
            boolean contentChanged = composer.i(snapshot) | composer.i(colors) | (dirty & 0xe) == 4
                    | composer.h(batteryAvailable) | composer.i(palette) | composer.g(summaryMode)
                    | (viewModelBits == 32 || (dirty & 64) != 0 && composer.i(viewModel));
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                SheetSemanticsLambda content = new SheetSemanticsLambda(state.settings, MonitorState.of(state), colors, batteryAvailable,
                        palette, summaryMode, viewModel);
                composer.m0(content);
                listContent = content;
            }
            y22.a(fillMaxSize, null, null, null, null, null, false, null, (fw1) listContent, composer, 6, 510);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new wv2(changed, 27, state, viewModel, onPickRange);
        }
    }

    /**
     * Shows a padded loading text only while loading is true. The modifier slot is forced to 0x30,
     * so only loading and the caller's bits affect skipping. When loading is false, it stores a
     * b33 restart block and returns without drawing anything.
     */
    public static final void drawLoadingRow(boolean loading, ng3 modifier, gi0 composer, int changed) {
        composer.e0(2056343946);
        int dirty = (composer.h(loading) ? 4 : 2) | changed | 0x30;
        ng3 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (!loading) {
                ri4 scope = composer.u();
                if (scope != null) {
                    scope.d = new b33(changed, 2, loading);
                    return;
                }
                return;
            }
            bs5 style = ((z16) composer.k(b26.a)).o;
            long secondaryText = ((AppColors) composer.k(AppTheme.b)).f;
            kg3 companion = kg3.b;
            er5.b("\u52a0\u8f7d\u4e2d\u2026", zq6.I(w55.d(companion, 1.0F), 16.0F, 8.0F), secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
            // The hi3 restart block receives kg3.b when the body ran and the caller's modifier
            // when it was skipped.
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new hi3(changed, 0, usedModifier, loading);
        }
    }

    /**
     * Home summary of today's alerts. It keeps the alerts at or after TimeRangeKt.y() and groups
     * them by type and level into AlertGroup entries holding size, unread count and latest time.
     * It also counts unread alerts and derives an offline flag from the device status. These go to
     * the HomeScreenBuilder list content. openGroup drives the group sheet, which uses a page size
     * of 10 and passes onOpenAlert through.
     */
    public static final void drawTodayAlerts(AlertUiState state, xt0 extra, DashboardViewModel viewModel, so3 host,
            fw1 onOpenAlert, gi0 composer, int changed) {
        composer.e0(-1190402756);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 256 : 128)
                | (composer.i(host) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2483) != 9346)) {
            // Recomputed at least once per hour so "today" rolls over
            long hour = System.currentTimeMillis() / 3600000L;
            // hour is epoch time divided by 3,600,000, so it steps once an hour. Together with the
            // alerts list it keys today's list, and on its own it keys todayRange from
            // TimeRangeKt.u(). The list is only recomputed on a pass after the hour changes.
            boolean todayChanged = composer.g(state.alerts) | composer.f(hour);
            Object remembered = composer.Q();
            so6 empty = xh0.a;
            if (todayChanged || remembered == empty) {
                long todayStart = TimeRangeKt.y();
                Iterable events = state.alerts;
                ArrayList todayList = new ArrayList<>();
                for (Object item : events) {
                    if (((AlertRecord) item).h >= todayStart) {
                        todayList.add(item);
                    }
                }
                composer.m0(todayList);
                remembered = todayList;
            }
            List todayAlerts = (List) remembered;
            boolean hourChanged = composer.f(hour);
            Object rememberedRange = composer.Q();
            if (hourChanged || rememberedRange == empty) {
                rememberedRange = TimeRangeKt.u();
                composer.m0(rememberedRange);
            }
            MonitorRange todayRange = (MonitorRange) rememberedRange;
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            // The device status comes from viewModel.e.j through d52.I. The state object itself is
            // also a rebuild key of the list content.
            tm3 statusState = d52.I((lh4) viewModel.e.j, composer);
            DeviceStatus status = (DeviceStatus) statusState.getValue();
            boolean offline;
            // offline is true only when a status exists and its a flag is false; a null status
            // counts as online.
            if (status != null && !status.a) {
                offline = true;
            } else {
                offline = false;
            }
            int viewModelBits = dirty & 0x380;
            int viewModelChanged = viewModelBits != 256 && ((dirty & 512) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadEffect = composer.Q();
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new d0(viewModel, null, 17);
                composer.m0(loadEffect);
            }
            c10.f(composer, (tw1) loadEffect, Unit.INSTANCE);
            Object rememberedGroup = composer.Q();
            if (rememberedGroup == empty) {
                rememberedGroup = d52.V(null);
                composer.m0(rememberedGroup);
            }
            tm3 openGroup = (tm3) rememberedGroup;
            Object rememberedReserved = composer.Q();
            if (rememberedReserved == empty) {
                rememberedReserved = d52.V(null);
                composer.m0(rememberedReserved);
            }
            tm3 reservedState = (tm3) rememberedReserved;
            boolean listChanged = composer.g(todayAlerts);
            Object rememberedGroups = composer.Q();
            if (listChanged || rememberedGroups == empty) {
                // Groups are keyed by the a34 pair (type, level) in first-seen order. For each
                // group, the size, the unread count (alerts with g false) and the largest h go
                // into an AlertGroup, and the list is then sorted with vs1(27). For example, three
                // alerts of one type and level at 09:00, 09:30 and 10:00, one of them unread, give
                // size 3, unread 1 and latest 10:00.
                LinkedHashMap byKey = new LinkedHashMap<>();
                Iterator iterator = todayAlerts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    AlertRecord alert = (AlertRecord) item;
                    String type = alert.b;
                    String level = alert.c;
                    a34 key = new a34(type, level);
                    Object group = byKey.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byKey.put(key, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList groups = new ArrayList<>(byKey.size());
                for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                    a34 key = (a34) entry.getKey();
                    List members = (List) entry.getValue();
                    String type = (String) key.i;
                    String level = (String) key.j;
                    int size = members.size();
                    int unread;
                    if (members.isEmpty()) {
                        unread = 0;
                    } else {
                        Iterator memberIterator = members.iterator();
                        unread = 0;
                        while (memberIterator.hasNext()) {
                            if (!((AlertRecord) memberIterator.next()).g && ++unread < 0) {
                                ed0.W();
                                throw null;
                            }
                        }
                    }
                    Iterator timeIterator = members.iterator();
                    if (!timeIterator.hasNext()) {
                        bh4.p();
                        return;
                    }
                    long latest = ((AlertRecord) timeIterator.next()).h;
                    while (timeIterator.hasNext()) {
                        long time = ((AlertRecord) timeIterator.next()).h;
                        if (latest < time) {
                            latest = time;
                        }
                    }
                    groups.add(new AlertGroup(type, level, size, unread, latest));
                }
                rememberedGroups = dd0.J0(groups, new vs1(27));
                composer.m0(rememberedGroups);
            }
            List groupList = (List) rememberedGroups;
            boolean unreadChanged = composer.g(todayAlerts);
            Object rememberedUnread = composer.Q();
            if (unreadChanged || rememberedUnread == empty) {
                int unreadCount;
                if (todayAlerts != null && todayAlerts.isEmpty()) {
                    unreadCount = 0;
                } else {
                    Iterator iterator = todayAlerts.iterator();
                    unreadCount = 0;
                    while (iterator.hasNext()) {
                        if (!((AlertRecord) iterator.next()).g && ++unreadCount < 0) {
                            ed0.W();
                            throw null;
                        }
                    }
                }
                rememberedUnread = unreadCount;
                composer.m0(rememberedUnread);
            }
            int unreadTotal = ((Number) rememberedUnread).intValue();
            wo1 fillMaxSize = w55.c;
            jv2 boxPolicy = l10.d(p9.j, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, fillMaxSize);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, boxPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            vk2 listState = wk2.a(0, 0, composer, 3);
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean contentChanged = composer.i(colors) | stateChanged | (viewModelBits == 256 || (dirty & 512) != 0 && composer.i(viewModel))
                    | composer.i(groupList) | composer.e(unreadTotal) | composer.i(host) | composer.h(offline)
                    | composer.i(todayAlerts) | composer.g(statusState);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                HomeScreenBuilder content = new HomeScreenBuilder(state, offline, todayAlerts, groupList, colors, viewModel, unreadTotal,
                        (Composer3) host, statusState, openGroup);
                composer.m0(content);
                listContent = content;
            }
            ListMapperUtil.list(fillMaxSize, listState, null, null, null, null, false, null, listContent, composer, 6, 508);
            boolean groupVisible = (a34) openGroup.getValue() != null;
            a34 groupValue = (a34) openGroup.getValue();
            String groupType = groupValue != null ? (String) groupValue.i : null;
            a34 groupValueForLevel = (a34) openGroup.getValue();
            String groupLevel = groupValueForLevel != null ? (String) groupValueForLevel.j : null;
            Object onGroupDismiss = composer.Q();
            if (onGroupDismiss == empty) {
                onGroupDismiss = new ph3(openGroup, 11);
                composer.m0(onGroupDismiss);
            }
            dw1 dismissGroup = (dw1) onGroupDismiss;
            int markReadChanged = viewModelBits != 256 && ((dirty & 512) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object onMarkRead = composer.Q();
            if (markReadChanged != 0 || onMarkRead == empty) {
                onMarkRead = new x70(viewModel, 9);
                composer.m0(onMarkRead);
            }
            // The group sheet gets today's alerts and a fixed page size of 10, where
            // drawEventsPage uses the stored page size. onOpenAlert is passed straight through.
            AlertDetailSheetKt.b(groupVisible, groupType, groupLevel, todayAlerts, dismissGroup, (fw1) onMarkRead,
                    onOpenAlert, 10, composer, 14180352);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new f21(state, extra, viewModel, host, onOpenAlert, changed);
        }
    }

    /**
     * The monitor center screen. It keeps the delete id, range-picker flag, current tab and
     * message. Effects are keyed on the foreground flag from z86.a, the lifecycle-active flag, the
     * live state, the UI state and the selected range. It draws a scaffold whose body yy3 renders
     * the tabs, then drawCustomRangePicker and the delete confirmation sheet.
     */
    public static final void drawMonitorScreen(DashboardViewModel viewModel, so3 host, boolean showBack, gi0 composer,
            int changed, int defaults) {
        DashboardManager repository = viewModel.dataService;
        composer.e0(1787240804);
        int dirty;
        // Bit 8 of changed selects how viewModel is compared: composer.g when the bit is clear,
        // composer.i when it is set. Either result becomes the 4/2 code. showBack defaults to true
        // through bit 4 of defaults, and its slot is marked 0x180, as drawNavButton does for
        // enabled.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(host) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBack) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (showBackDefault != 0) {
                showBack = true;
            }
            tm3 uiState = d52.I(repository.k, composer);
            tm3 liveState = d52.I(repository.i, composer);
            Object rememberedDeleteId = composer.Q();
            so6 empty = xh0.a;
            if (rememberedDeleteId == empty) {
                rememberedDeleteId = d52.V(null);
                composer.m0(rememberedDeleteId);
            }
            tm3 pendingDeleteId = (tm3) rememberedDeleteId;
            Object rememberedPicker = composer.Q();
            if (rememberedPicker == empty) {
                rememberedPicker = d52.V(Boolean.FALSE);
                composer.m0(rememberedPicker);
            }
            tm3 rangePickerVisible = (tm3) rememberedPicker;
            Object rememberedTab = composer.Q();
            if (rememberedTab == empty) {
                rememberedTab = d52.V(MonitorTab.OVERVIEW);
                composer.m0(rememberedTab);
            }
            tm3 currentTab = (tm3) rememberedTab;
            Object rememberedMessage = composer.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = d52.V(null);
                composer.m0(rememberedMessage);
            }
            tm3 message = (tm3) rememberedMessage;
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object loadEffect = composer.Q();
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new o80(viewModel, message, null, 6);
                composer.m0(loadEffect);
            }
            c10.f(composer, (tw1) loadEffect, Unit.INSTANCE);
            // foreground is passed as the key value next to the foreground, live, poll and resume
            // effects, and each of their rebuild checks includes composer.h(foreground).
            boolean foreground = z86.a(composer);
            Object rememberedResumed = composer.Q();
            if (rememberedResumed == empty) {
                rememberedResumed = d52.V(Boolean.FALSE);
                composer.m0(rememberedResumed);
            }
            tm3 resumedState = (tm3) rememberedResumed;
            Boolean foregroundKey = foreground;
            boolean foregroundChanged = composer.h(foreground)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object foregroundEffect = composer.Q();
            if (foregroundChanged || foregroundEffect == empty) {
                foregroundEffect = new yl1(foreground, viewModel, resumedState, null, 1);
                composer.m0(foregroundEffect);
            }
            c10.f(composer, (tw1) foregroundEffect, foregroundKey);
            Boolean liveKey = foreground;
            boolean liveChanged = composer.h(foreground) | composer.g(liveState)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object liveEffect = composer.Q();
            if (liveChanged || liveEffect == empty) {
                yl1 effect = new yl1(foreground, viewModel, liveState, null, 2);
                composer.m0(effect);
                liveEffect = effect;
            }
            c10.f(composer, (tw1) liveEffect, liveKey);
            Object rememberedActive = composer.Q();
            if (rememberedActive == empty) {
                rememberedActive = d52.V(Boolean.TRUE);
                composer.m0(rememberedActive);
            }
            tm3 lifecycleActive = (tm3) rememberedActive;
            // The vl observer receives the lifecycle owner and lifecycleActive, and c10.b gets it
            // keyed on that owner. lifecycleActive starts true and is read as active for the poll
            // effect.
            zl2 lifecycleOwner = (zl2) composer.k(po2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observer = composer.Q();
            if (ownerChanged || observer == empty) {
                observer = new vl(lifecycleOwner, lifecycleActive, 6);
                composer.m0(observer);
            }
            c10.b(lifecycleOwner, (fw1) observer, composer);
            Boolean active = (Boolean) lifecycleActive.getValue();
            Boolean pollKey = foreground;
            TimeRange range = ((AlertUiState) uiState.getValue()).selectedRange;
            boolean pollChanged = composer.h(foreground) | composer.g(uiState)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object pollEffect = composer.Q();
            if (pollChanged || pollEffect == empty) {
                pollEffect = new s0(foreground, viewModel, lifecycleActive, uiState, null, 3);
                composer.m0(pollEffect);
            }
            // The s0 poll effect receives foreground, viewModel, the lifecycle flag and uiState.
            // c10.h gets active, foreground and the selected range as its key values.
            c10.h(active, pollKey, range, (tw1) pollEffect, composer);
            Boolean resumeKey = foreground;
            boolean resumeChanged = composer.h(foreground) | composer.g(uiState)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object resumeEffect = composer.Q();
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new mi3(foreground, viewModel, resumedState, uiState, null);
                composer.m0(resumeEffect);
            }
            c10.f(composer, (tw1) resumeEffect, resumeKey);
            MonitorTab tab = (MonitorTab) currentTab.getValue();
            Boolean resumed = (Boolean) resumedState.getValue();
            boolean tabChanged = composer.g(uiState) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object tabEffect = composer.Q();
            if (tabChanged || tabEffect == empty) {
                ConfigStateCollector effect = new ConfigStateCollector(viewModel, (ValueHolder3) resumedState, (ValueHolder3) currentTab, (ValueHolder3) uiState, null, 0);
                composer.m0(effect);
                tabEffect = effect;
            }
            c10.g(tab, resumed, (tw1) tabEffect, composer);
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            yy3 content = new yy3(viewModel, host, currentTab, uiState, liveState, pendingDeleteId, rangePickerVisible,
                    message);
            // The scaffold flag word passes host's and showBack's slots through (dirty & 0x70,
            // dirty & 0x380) and fixes the rest. The yy3 body receives the view model, host, tab,
            // both state streams, the delete id, the picker flag and the message.
            ScreenScaffoldKt.f("\u76d1\u63a7\u4e2d\u5fc3", host, showBack, false, null, true, null, null, null, false,
                    null, cw0.S(2090731978, content, composer), composer, dirty & 0x70 | 0x30006 | dirty & 0x380, 48,
                    2008);
            boolean pickerVisible = (Boolean) rangePickerVisible.getValue();
            Object onPickerDismiss = composer.Q();
            if (onPickerDismiss == empty) {
                onPickerDismiss = new ph3(rangePickerVisible, 0);
                composer.m0(onPickerDismiss);
            }
            dw1 dismissPicker = (dw1) onPickerDismiss;
            int pickChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object onPickRange = composer.Q();
            if (pickChanged != 0 || onPickRange == empty) {
                onPickRange = new zl(viewModel, rangePickerVisible, 10);
                composer.m0(onPickRange);
            }
            // 48 fills onDismiss's slot, which drawCustomRangePicker does not check itself.
            // minTime is the UI state's startup time, and maxTime is the time of this pass.
            drawCustomRangePicker(pickerVisible, dismissPicker, (fw1) onPickRange,
                    ((AlertUiState) uiState.getValue()).startupTimeMs, System.currentTimeMillis(), composer, 48);
            // This is the same lookup as in drawEventsPage: the first alert whose a equals the
            // pending id, or null.
            Number deleteId = (Long) pendingDeleteId.getValue();
            AlertRecord toDelete;
            if (deleteId != null) {
                long id = deleteId.longValue();
                Iterator iterator = ((AlertUiState) uiState.getValue()).alerts.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (((AlertRecord) item).a != id) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    toDelete = (AlertRecord) item;
                    break;
                }
            } else {
                toDelete = null;
            }
            boolean deleteVisible = (Long) pendingDeleteId.getValue() != null;
            Object onDeleteDismiss = composer.Q();
            if (onDeleteDismiss == empty) {
                onDeleteDismiss = new ph3(pendingDeleteId, 1);
                composer.m0(onDeleteDismiss);
            }
            SheetsKt.o(deleteVisible, (dw1) onDeleteDismiss, "\u5220\u9664\u4e8b\u4ef6", null, false, false, false,
                    null, cw0.S(-1018982347, new u91(viewModel, pendingDeleteId, 1), composer),
                    cw0.S(1827978102, new o76(pendingDeleteId, 20), composer),
                    cw0.S(-147135193, new qh3(colors, toDelete, 0), composer), composer, 432, 438, 1016);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new b43(viewModel, host, showBack, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a full-width rounded card with side margins of 16, a bottom margin of 16, a
     * 1-wide border in colors.g and a colors.d fill. padding and content go to mh3, which draws
     * the inside. mh3 also serves as the restart block, built with changed as a third argument.
     */
    public static final void drawCard(a24 padding, gg0 content, gi0 composer, int changed) {
        composer.e0(1258875074);
        int dirty = (composer.g(padding) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, composer.W is called between
            // composer.Y() and composer.r(), before the card is drawn.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            iq4 shape = jq4.b(12.0F);
            bk5.a(zq6.p(y46.a(zq6.L(w55.d(kg3.b, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2), 3.0F, shape), 1.0F, colors.g,
                    shape), shape, colors.d, 0L, 0.0F, 0.0F, null, cw0.S(1332681629, new mh3(padding, content),
                    composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new mh3(padding, content, changed);
        }
    }

    /** drawAlertGroupRow under the name the restart lambdas call it by (a group's count row). */
    public static final void statItem(AlertGroup group, dw1 onClick, gi0 composer, int changed) {
        // Forwards every argument unchanged, changed bits included.
        drawAlertGroupRow(group, onClick, composer, changed);
    }

    /**
     * A timeline row for an AlertGroup, laid out like drawAlertRow: the latest time as HH:mm, a
     * vertical line with a dot, and a clickable card with a type title, a level badge and a
     * summary line. Field a is the type, b the level, c the occurrences, d the unread count and e
     * the latest time, matching the order in which drawTodayAlerts builds AlertGroup.
     */
    public static final void drawAlertGroupRow(AlertGroup group, dw1 onClick, gi0 composer, int changed) {
        composer.e0(-538634616);
        int dirty = changed | (composer.g(group) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            int unread = group.d;
            long latest = group.e;
            String level = group.b;
            boolean hasUnread;
            if (unread > 0) {
                hasUnread = true;
            } else {
                hasUnread = false;
            }
            long levelColor = ub2.n(level, "critical") ? colors.j : ub2.n(level, "warning") ? colors.l : colors.m;
            String levelLabel = ub2.n(level, "critical") ? "\u4e25\u91cd"
                    : ub2.n(level, "warning") ? "\u8b66\u544a" : "\u63d0\u793a";
            boolean timeChanged = composer.f(latest);
            Object remembered = composer.Q();
            if (timeChanged || remembered == xh0.a) {
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(latest));
                composer.m0(remembered);
            }
            String timeText = (String) remembered;
            kg3 modifier = kg3.b;
            ng3 rowModifier = ju.M(w55.d(modifier, 1.0F), ob2.Min);
            iz rowAlignment = p9.s;
            oo rowArrangement = lp6.a;
            pq4 rowPolicy = oq4.a(rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setPolicy = th0.f;
            e52.R(composer, setPolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 onApply = th0.h;
            e52.O(composer, onApply);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            if5 typographyLocal = b26.a;
            bs5 timeStyle = bs5.a(((z16) composer.k(typographyLocal)).o, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183);
            long secondaryText = colors.f;
            long cardColor = colors.d;
            long borderColor = colors.g;
            er5.b(timeText, zq6.L(w55.n(modifier, 40.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L,
                    new wn5(6), 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 130040);
            ng3 timelineSize = w55.n(modifier, 24.0F);
            wo1 fillHeight = w55.b;
            ng3 timelineModifier = timelineSize.d(fillHeight);
            jv2 timelinePolicy = l10.d(p9.k, false);
            int timelineKeyHash = Long.hashCode(composer.T);
            a64 timelineLocals = composer.m();
            ng3 timelineMaterialized = xu2.P(composer, timelineModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, timelinePolicy);
            e52.R(composer, setLocals, timelineLocals);
            nf0.t(timelineKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, timelineMaterialized);
            ng3 lineModifier = w55.n(modifier, 1.0F).d(fillHeight);
            f12 rectangleShape = ed0.m;
            l10.a(k5.y(lineModifier, borderColor, rectangleShape), composer, 0);
            ng3 dotModifier = w55.k(zq6.L(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 9.0F);
            iq4 circle = jq4.a;
            l10.a(k5.y(k30.R(dotModifier, circle), hasUnread ? levelColor : cardColor, rectangleShape)
                    .d(hasUnread ? modifier : zq6.p(modifier, 1.5F, borderColor, circle)), composer, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                b92.a("invalid weight; must be greater than zero");
            }
            ng3 cardModifier = zq6.I(cw0.z(zq6.p(k5.y(k30.R(zq6.L(new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), 8.0F, 0.0F, 16.0F, 10.0F, 2), jq4.b(12.0F)), cardColor, rectangleShape), 1.0F,
                    borderColor, jq4.b(12.0F)), false, null, null, onClick, 15), 12.0F, 10.0F);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, columnPolicy);
            e52.R(composer, setLocals, columnLocals);
            nf0.t(columnKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, columnMaterialized);
            pq4 titlePolicy = oq4.a(rowArrangement, p9.t, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            a64 titleLocals = composer.m();
            ng3 titleMaterialized = xu2.P(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setPolicy, titlePolicy);
            e52.R(composer, setLocals, titleLocals);
            nf0.t(titleKeyHash, composer, setKeyHash, composer, onApply);
            e52.R(composer, setModifier, titleMaterialized);
            String title = AlertComposablesKt.m(group.a);
            bs5 titleStyle = q16.b.i;
            long primaryText = colors.e;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                b92.a("invalid weight; must be greater than zero");
            }
            er5.b(title, new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), primaryText, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            d62.f(composer, w55.n(modifier, 8.0F));
            long badgeColor = kd0.b(0.12F, levelColor);
            bk5.a(null, jq4.a(), badgeColor, 0L, 0.0F, 0.0F, null,
                    cw0.S(1755253345, new n7(levelLabel, levelColor, 3), composer), composer, 12582912, 121);
            gu3.v(composer, true, modifier, 3.0F, composer);
            int occurrences = group.c;
            // When unread alerts exist, gu3.m builds a summary with both the occurrence count and
            // the unread count. When every alert is read, gu3.l uses the occurrence count alone.
            // For example, c = 5 and d = 2 produce the first form with 5 and 2.
            String summary = hasUnread
                    ? gu3.m("\u53d1\u751f ", occurrences, " \u6b21 \u00b7 \u672a\u8bfb ", group.d, " \u6761")
                    : gu3.l(occurrences, "\u53d1\u751f ", " \u6b21 \u00b7 \u5168\u90e8\u5df2\u8bfb");
            bs5 summaryStyle = ((z16) composer.k(typographyLocal)).l;
            er5.b(summary, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(group, onClick, changed, 28);
        }
    }

    /**
     * A label-and-value row: the label takes a fixed width of 88 and the value fills the rest.
     * Only value gets a change slot (32/16), and label relies on changed. dirty >> 3 & 0xe moves
     * the value slot down to the text call's first slot, so 32 becomes 4.
     */
    public static final void drawInfoRow(String label, String value, gi0 composer, int changed) {
        composer.e0(-1750263191);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.b);
            kg3 modifier = kg3.b;
            ng3 rowModifier = zq6.L(w55.d(modifier, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            iz rowAlignment = p9.s;
            pq4 rowPolicy = oq4.a(lp6.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            z16 typography = q16.b;
            bs5 labelStyle = typography.l;
            long secondaryText = colors.f;
            er5.b(label, w55.n(modifier, 88.0F), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 54, 0, 131064);
            bs5 valueStyle = typography.l;
            long primaryText = colors.e;
            er5.b(value, new th2(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ja0(changed, 1, label, value);
        }
    }

    /**
     * Ranks a level string: "critical" gives 2, "warning" gives 1, and any other string gives 0.
     * drawAlertRow and drawAlertGroupRow test the same two strings when choosing colors.
     */
    public static final int severityRank(String level) {
        if (ub2.n(level, "critical")) {
            return 2;
        }
        if (ub2.n(level, "warning")) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns yesterday at 23:59:59.999 in the default zone. Together with startOfDayOffset(-1) it
     * bounds the inclusive "yesterday" filter. Because it subtracts a calendar day rather than 24
     * hours, a day shortened or lengthened by daylight saving still ends at local 23:59:59.999.
     */
    public static final long endOfYesterday() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, -1);
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        return instance.getTimeInMillis();
    }

    /**
     * The date key used throughout the class: a yyyy-MM-dd formatter in the default locale and
     * zone, handed to nf0.i with time. SimpleDateFormat keeps mutable state, so a fresh instance
     * per call means no instance is shared between callers. The calendars compare these strings
     * with compareTo and against keys built with String.format.
     */
    public static final String formatDate(long time) {
        return nf0.i(time, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
    }

    /**
     * Returns the same result as formatRelativeDay under a second name.
     */
    public static final String formatDayLabel(long time) {
        return formatRelativeDay(time);
    }

    /**
     * Relative day label: in the same year, a day-of-year difference of 0 gives the word for today
     * and 1 gives the word for yesterday. Any other date in this year gets a month-day form, and
     * other years a year-month-day form. The year test comes first, so on the first day of a year
     * the previous year's last day gets the full form, and future dates this year get the
     * month-day form.
     */
    public static final String formatRelativeDay(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        int sameYear = instance.get(1) == now.get(1) ? 1 : 0;
        int dayDiff = now.get(6) - instance.get(6);
        if (now.get(1) == instance.get(1) && dayDiff == 0) {
            return "\u4eca\u5929";
        }
        if (now.get(1) == instance.get(1) && dayDiff == 1) {
            return "\u6628\u5929";
        }
        if (sameYear != 0) {
            return nf0.i(time, new SimpleDateFormat("M\u6708d\u65e5", Locale.getDefault()));
        }
        return nf0.i(time, new SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.getDefault()));
    }

    /**
     * The monitor's statistics list (RenderLambda kind 12 forwards to it): the monitor state and chart state, the view
     * model, its action dispatcher and a value callback (plain: one node keeping the callback).
     */
    public static void drawStatsList(MonitorState monitorState, ChartState chartState, DashboardViewModel viewModel,
            ButtonState actionDispatcher, ValueCallback callback, Composer composer, int changed) {
        // Hands the function name, a fixed marker string and every argument, changed included, to
        // UiComposers.composable.
        UiComposers.composable("drawStatsList", "....1C.", monitorState, chartState, viewModel, actionDispatcher, callback, composer, changed);
    }
}
