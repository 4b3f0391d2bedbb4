/*
 * Builds the controls for editing a schedule: an interval row, a grid of days of the month, a row
 * of weekdays, and an hour and minute picker. It also builds a card that holds the schedule being
 * edited, turns it into a cron string and shows when that string would next fire. CronCard keeps a
 * remembered ScheduleValue and passes its fields to CronUtils.buildCron. It then steps forward
 * minute by minute to find the next matching time, and draws the preset selector from items above
 * a section keyed on the interval type. MonthDayPicker and WeekdayRow draw DayChip cells, then
 * hand hour and minute to TimePicker, shifting their change bits so the callee finds them in its
 * own slot order. Each of the six functions follows the same sequence: open a group with e0,
 * compute change bits, emit or call W, then give the scope from u a restart object built from the
 * same arguments.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. In each function, changed and dirty use three-bit slots, one per
 * parameter, with slot i at bits 3i+1 to 3i+3. A function adds the higher bit of a slot when the
 * composer's check returns true and the lower bit otherwise, and the skip test reads bit 0
 * together with those lower bits.
 */
public abstract class SchedulePickers {
  /**
   * Option items built once when the class loads, one per entry of PresetEntry.presets in
   * iteration order, each carrying that preset's label and value; CronCard passes this list
   * unchanged to its option selector.
   */
  public static final ArrayList items;

  static {
    gh1 presetList;
    ArrayList destination = new ArrayList<>(ed0.t(presetList = PresetEntry.presets, 10));
    g2 iterator2 = new g2(0, presetList);
    while (iterator2.hasNext()) {
      PresetEntry preset = (PresetEntry) iterator2.next();
      destination.add(new UfiOptionItem(preset.label, preset.value, null, 28));
    }
    items = destination;
  }

  /**
   * Draws "每" (every), a picker over intervalRange and then unitLabel in one row, and below them a
   * TimePicker only when showTime is true. The function keeps no state: the choices come from
   * dd0.Q0(intervalRange) on every pass, and the three callbacks report picks.
   */
  public static final void ScheduleSection(String unitLabel,
      int interval,
      sa2 intervalRange,
      fw1 onIntervalChange,
      int hour,
      int minute,
      fw1 onHourChange,
      fw1 onMinuteChange,
      boolean showTime,
      gi0 composer,
      int changed) {
    composer.e0(1930327413);
    // Tracked parameters start at slot 2 (128/256 for interval) and end at slot 8
    // (onMinuteChange); slots 0 and 1 come only from changed, and showTime has no slot here.
    // Example: a new interval with everything else unchanged adds 256 instead of 128.
    int dirty = changed | (composer.e(interval) ? 256 : 128) | (composer.i(intervalRange) ? 2048 : 1024)
        | (composer.i(onIntervalChange) ? 16384 : 8192) | (composer.e(hour) ? 131072 : 65536)
        | (composer.e(minute) ? 1048576 : 524288) | (composer.i(onHourChange) ? 8388608 : 4194304)
        | (composer.i(onMinuteChange) ? 67108864 : 33554432);
    // Mask 0x12492493 keeps bit 0 and the lower bit of slots 0 to 9. The second argument is false
    // only when the result equals 0x12492492 (306783378), that is, every one of those lower bits
    // is set and bit 0 is clear; T then decides whether the else branch calls W instead of
    // emitting.
    if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
      ActionHolder colors = (ActionHolder) composer.k(LayoutSection.appColors);
      ce0 columnPolicy = ae0.a(new ro(10.0F, true, new n6(2, (byte) 0)), p9.v, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      kg3 modifierCompanion = kg3.b;
      ng3 columnModifier = xu2.P(composer, modifierCompanion);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      // When S is set, a node is created from nodeFactory; otherwise p0 is called. The policy,
      // local map, key hash and modifier are then written in that order, and each g0 is matched by
      // a later q(true).
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      eh setMeasurePolicy = th0.f;
      e52.R(composer, setMeasurePolicy, columnPolicy);
      eh setLocalMap = th0.e;
      e52.R(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      eh setKeyHash = th0.g;
      e52.K(composer, keyHashValue, setKeyHash);
      g5 keyHashHook = th0.h;
      e52.O(composer, keyHashHook);
      eh setModifier = th0.d;
      e52.R(composer, setModifier, columnModifier);
      iz centerVertically = p9.t;
      ro rowArrangement = new ro(10.0F, true, new n6(2, (byte) 0));
      ng3 rowModifier = w55.s(modifierCompanion, null, 3);
      pq4 rowPolicy = oq4.a(rowArrangement, centerVertically, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      a64 rowLocalMap = composer.m();
      ng3 rowMaterialized = xu2.P(composer, rowModifier);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, setMeasurePolicy, rowPolicy);
      e52.R(composer, setLocalMap, rowLocalMap);
      nf0.t(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
      e52.R(composer, setModifier, rowMaterialized);
      if5 localTypography = b26.a;
      bs5 prefixStyle = ((z16) composer.k(localTypography)).k;
      // The leading "每" is drawn in textPrimary with the typography's k style.
      er5.b("每", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 131066);
      Integer selectedInterval = interval;
      List intervalOptions = dd0.Q0(intervalRange);
      ng3 pickerModifier = w55.o(modifierCompanion, 88.0F, 112.0F);
      // Shifting by six moves interval from slot 2 to slot 0 and onIntervalChange from slot 4 to
      // slot 2, so 0xe and 0x380 pass ListPicker the bits for its value and callback. 0xc00 sets
      // both bits of slot 3, where pickerModifier sits. Example: a changed interval's 256 becomes
      // 4.
      int shiftedDirty = dirty >> 6;
      ListPicker.show(selectedInterval, intervalOptions, onIntervalChange, pickerModifier, null, 0, null, false, composer,
          shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x380, 496);
      bs5 unitStyle = ((z16) composer.k(localTypography)).k;
      er5.b(unitLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 131066);
      // Closes the row; the optional time picker is placed in the column beneath it.
      composer.q(true);
      // Each branch opens a group under its own key (300477220 or 280699747), so toggling showTime
      // switches groups instead of sharing one; the q(false) after the branch closes whichever
      // group was opened.
      if (showTime) {
        composer.c0(300477220);
        // Shifting by 15 moves hour from slot 5 to slot 0, minute to slot 1 and the two callbacks
        // to slots 2 and 3. 0x1ffe keeps exactly those four slots, so TimePicker finds them filled
        // and does not compare them again. Example: hour's bit 131072 becomes 4.
        TimePicker(hour, minute, onHourChange, onMinuteChange, composer, dirty >> 15 & 0x1ffe);
      } else {
        composer.c0(280699747);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    // The scope receives the original changed value, not dirty, so a restart computes the change
    // bits again from the arguments it holds.
    ri4 scope = composer.u();
    if (scope != null) {
      scope.d = new ScheduleSectionRestart(unitLabel, interval, intervalRange, onIntervalChange, hour, minute, onHourChange,
          onMinuteChange, showTime, changed);
    }
  }

  /**
   * Shows "每月" (every month) with a summary of the chosen days, a seven-column grid of chips for
   * days 1 to 31, and a TimePicker underneath. Selection is owned by the caller: chips read
   * selectedDays and report taps through onDayToggle, and nothing here changes the set.
   */
  public static final void MonthDayPicker(Set selectedDays,
      fw1 onDayToggle,
      int hour,
      int minute,
      fw1 onHourChange,
      fw1 onMinuteChange,
      gi0 composer,
      int changed) {
    composer.e0(1653484191);
    // The six parameters fill slots 0 to 5 in order, so mask 0x12493 and the all-lower-bits value
    // 0x12492 (74898) cover exactly them plus bit 0.
    int dirty = changed | (composer.i(selectedDays) ? 4 : 2) | (composer.i(onDayToggle) ? 32 : 16)
        | (composer.e(hour) ? 256 : 128) | (composer.e(minute) ? 2048 : 1024)
        | (composer.i(onHourChange) ? 16384 : 8192) | (composer.i(onMinuteChange) ? 131072 : 65536);
    if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
      ActionHolder colors = (ActionHolder) composer.k(LayoutSection.appColors);
      ro columnArrangement = new ro(10.0F, true, new n6(2, (byte) 0));
      hz alignStart = p9.v;
      ce0 columnPolicy = ae0.a(columnArrangement, alignStart, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      kg3 modifierCompanion = kg3.b;
      ng3 columnModifier = xu2.P(composer, modifierCompanion);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      eh setMeasurePolicy = th0.f;
      e52.R(composer, setMeasurePolicy, columnPolicy);
      eh setLocalMap = th0.e;
      e52.R(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      eh setKeyHash = th0.g;
      e52.K(composer, keyHashValue, setKeyHash);
      g5 keyHashHook = th0.h;
      e52.O(composer, keyHashHook);
      eh setModifier = th0.d;
      e52.R(composer, setModifier, columnModifier);
      iz centerVertically = p9.t;
      pq4 headerPolicy = oq4.a(new ro(8.0F, true, new n6(2, (byte) 0)), centerVertically, composer, 54);
      int headerKeyHash = Long.hashCode(composer.T);
      a64 headerLocalMap = composer.m();
      ng3 headerModifier = xu2.P(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, setMeasurePolicy, headerPolicy);
      e52.R(composer, setLocalMap, headerLocalMap);
      nf0.t(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
      e52.R(composer, setModifier, headerModifier);
      if5 localTypography = b26.a;
      bs5 prefixStyle = ((z16) composer.k(localTypography)).k;
      er5.b("每月", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 131066);
      // An empty set shows the placeholder "（请选择日期）". Otherwise the count comes first and the days
      // follow, joined by "、" after passing through dd0.I0. For example, three days give "已选 3 日："
      // followed by three numbers.
      String summary = selectedDays.isEmpty() ? "（请选择日期）"
          : "已选 " + selectedDays.size() + " 日："
          + dd0.x0(dd0.I0((Iterable) selectedDays), "、", null, null, null, 62);
      bs5 summaryStyle = ((z16) composer.k(localTypography)).o;
      er5.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
      // Closes the header row so that the grid starts on its own line inside the outer column.
      composer.q(true);
      // Days 1..31 laid out in rows of seven.
      ArrayList weeks = dd0.l0(new sa2(1, 31, 1), 7);
      ce0 gridPolicy = ae0.a(new ro(4.0F, true, new n6(2, (byte) 0)), alignStart, composer, 6);
      int gridKeyHash = Long.hashCode(composer.T);
      a64 gridLocalMap = composer.m();
      ng3 gridModifier = xu2.P(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, setMeasurePolicy, gridPolicy);
      e52.R(composer, setLocalMap, gridLocalMap);
      nf0.t(gridKeyHash, composer, setKeyHash, composer, keyHashHook);
      e52.R(composer, setModifier, gridModifier);
      // Group 333445546 wraps all rows and is closed by the q(false) after the loop; the q(true)
      // that follows closes the grid column.
      composer.c0(333445546);
      int weekCount = weeks.size();
      int weekIndex = 0;
      // Each row becomes its own row node built with w55.d(modifierCompanion, 1.0F). Group
      // -755523142 holds its chips and group -755512439 holds its filler cells, each closed by
      // q(false) before q(true) closes the row.
      while (weekIndex < weekCount) {
        Object weekEntry = weeks.get(weekIndex);
        weekIndex++;
        List week = (List) weekEntry;
        ng3 weekModifier = w55.d(modifierCompanion, 1.0F);
        pq4 weekPolicy = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), p9.s, composer, 6);
        int weekKeyHash = Long.hashCode(composer.T);
        a64 weekLocalMap = composer.m();
        ng3 weekMaterialized = xu2.P(composer, weekModifier);
        uh0.b.getClass();
        cj0 weekNodeFactory = th0.b;
        composer.g0();
        if (composer.S) {
          composer.l(weekNodeFactory);
        } else {
          composer.p0();
        }
        e52.R(composer, th0.f, weekPolicy);
        e52.R(composer, th0.e, weekLocalMap);
        e52.K(composer, weekKeyHash, th0.g);
        e52.O(composer, th0.h);
        e52.R(composer, th0.d, weekMaterialized);
        composer.c0(-755523142);
        Iterator dayIterator = week.iterator();
        while (dayIterator.hasNext()) {
          int day = ((Number) dayIterator.next()).intValue();
          String dayLabel = String.valueOf(day);
          boolean isSelected = selectedDays.contains(day);
          // The toggle is rebuilt when slot 1 shows onDayToggle changed ((dirty & 0x70) == 32) or
          // when composer.e reports that day differs. The non-short-circuit | makes
          // composer.e(day) run on every pass whatever the first operand is. Otherwise the
          // remembered DayToggle is reused.
          boolean toggleChanged = (dirty & 0x70) == 32 | composer.e(day);
          Object rememberedToggle = composer.Q();
          // xh0.a is the marker Q returns when nothing is stored yet, so the first pass always
          // creates and stores a toggle with m0.
          if (toggleChanged || rememberedToggle == xh0.a) {
            rememberedToggle = new DayToggle(onDayToggle, day, 4);
            composer.m0(rememberedToggle);
          }
          dw1 onClick = (dw1) rememberedToggle;
          if (!(1.0F > 0.0)) {
            b92.a("invalid weight; must be greater than zero");
          }
          // Every chip gets the same weight of 1.0 and passes 0 as changed, so the seven cells of
          // a full row share its width equally.
          DayChip(0, composer, onClick, new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), dayLabel, isSelected);
        }
        composer.q(false);
        composer.c0(-755512439);
        // Fill the last row with empty cells so the chips keep their width.
        int emptyCells = 7 - week.size();
        for (int cell = 0; cell < emptyCells; cell++) {
          if (!(1.0F > 0.0)) {
            b92.a("invalid weight; must be greater than zero");
          }
          d62.f(composer, w55.f(new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 36.0F));
        }
        composer.q(false);
        composer.q(true);
      }
      // q(false) ends the rows group and q(true) closes the grid column before the time picker
      // joins the outer column.
      composer.q(false);
      composer.q(true);
      // Hour sits in slot 2 here, so shifting by six lines hour, minute and both callbacks up with
      // TimePicker's slots 0 to 3.
      TimePicker(hour, minute, onHourChange, onMinuteChange, composer, dirty >> 6 & 0x1ffe);
      composer.q(true);
    } else {
      composer.W();
    }
    ri4 scope = composer.u();
    if (scope != null) {
      // Uses the same restart type as WeekdayRow, with 1 as the last argument where WeekdayRow
      // passes 0.
      scope.d = new DaySelectorRestart(selectedDays, onDayToggle, hour, minute, onHourChange, onMinuteChange, changed, 1);
    }
  }

  /**
   * Keeps the schedule being edited in remembered state, derives a cron string and a next-run
   * message from it, and draws a card. The card holds a title, the preset selector, a section
   * keyed on the interval type and an info row with the message. The arguments only seed the state
   * on the first pass; later values of them do not replace it.
   */
  public static final void CronCard(String scheduleType,
      int hour,
      int minute,
      Set monthDays,
      Set weekDays,
      int intervalValue,
      String cronExpression,
      fw1 onChange,
      ng3 modifier,
      gi0 composer,
      int changed) {
    String initialType = scheduleType;
    // Each getClass call throws NullPointerException on a null set, string or callback before
    // anything is emitted; only scheduleType may be null.
    monthDays.getClass();
    weekDays.getClass();
    cronExpression.getClass();
    onChange.getClass();
    composer.e0(-853543965);
    // Slots 0 to 7 follow the parameter order. 0x6000000 fills both bits of slot 8 (modifier)
    // without asking the composer, so its lower bit always passes the skip test built from mask
    // 0x2492493 and value 0x2492492 (38347922).
    int dirty = changed | (composer.g(scheduleType) ? 4 : 2) | (composer.e(hour) ? 32 : 16) | (composer.e(minute) ? 256 : 128)
        | (composer.i(monthDays) ? 2048 : 1024) | (composer.i(weekDays) ? 16384 : 8192)
        | (composer.e(intervalValue) ? 131072 : 65536) | (composer.g(cronExpression) ? 1048576 : 524288)
        | (composer.i(onChange) ? 8388608 : 4194304) | 0x6000000;
    ng3 restartModifier;
    if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      ActionHolder colors = (ActionHolder) composer.k(LayoutSection.appColors);
      Object rememberedState = composer.Q();
      so6 empty = xh0.a;
      // The state is created only while the slot is empty; a null scheduleType starts it as
      // "daily", and the other six fields are copied from the arguments.
      if (rememberedState == empty) {
        rememberedState = d52.V(new ScheduleValue(scheduleType == null ? "daily" : initialType, hour, minute, monthDays,
            weekDays, intervalValue, cronExpression));
        composer.m0(rememberedState);
      }
      tm3 state = (tm3) rememberedState;
      // The cron string is recomputed only when composer.g reports the current ScheduleValue as
      // changed or nothing is stored yet; a null result is treated below as invalid.
      boolean valueChanged = composer.g((ScheduleValue) state.getValue());
      Object rememberedCron = composer.Q();
      if (valueChanged || rememberedCron == empty) {
        ZoneId cronZone = CronUtils.zone;
        rememberedCron = CronUtils.buildCron(((ScheduleValue) state.getValue()).intervalType,
            ((ScheduleValue) state.getValue()).hour, ((ScheduleValue) state.getValue()).minute,
            ((ScheduleValue) state.getValue()).monthDays, ((ScheduleValue) state.getValue()).weekDays,
            ((ScheduleValue) state.getValue()).intervalValue, ((ScheduleValue) state.getValue()).cronExpression);
        composer.m0(rememberedCron);
      }
      String cron = (String) rememberedCron;
      String currentType = ((ScheduleValue) state.getValue()).intervalType;
      boolean cronChanged = composer.g(cron);
      // Both composer.g calls run, since | does not short-circuit. The message is rebuilt if the
      // type or the cron string differs.
      boolean infoChanged = composer.g(currentType) | cronChanged;
      Object rememberedInfo = composer.Q();
      if (infoChanged || rememberedInfo == empty) {
        if (cron == null) {
          // A null cron gives "cron 无效" (cron invalid) and the search is not attempted.
          rememberedInfo = "cron 无效";
        } else {
          ZoneId parseZone = CronUtils.zone;
          long nowMillis = System.currentTimeMillis();
          // A null matcher leaves nextRun null, which shows the no-available-time message.
          CronMatcher matcher = CronUtils.parse(cron);
          Long nextRun;
          if (matcher != null) {
            // Search from the next whole minute, up to 1830 days ahead, for the first matching time.
            Instant instant = Instant.ofEpochMilli(nowMillis);
            ZoneId zoneId = CronUtils.zone;
            // Example: at 10:30:45 the search starts at 10:31:00, and endTime is 1830 days after
            // that start.
            LocalDateTime time = instant.atZone(zoneId).toLocalDateTime().withSecond(0).withNano(0)
                .plusMinutes(1L);
            LocalDateTime endTime = time.plusDays(1830L);
            search: while (true) {
              if (time.isAfter(endTime)) {
                nextRun = null;
                break;
              }
              FieldMatcher monthMatcher = matcher.monthMatcher;
              boolean anyDayOfWeek = matcher.anyDayOfWeek;
              boolean dayMatches;
              if ((Boolean) monthMatcher.invoke(time.getMonthValue())) {
                boolean dayOfMonthMatches = (Boolean) matcher.dayOfMonthMatcher.invoke(time.getDayOfMonth());
                // getDayOfWeek().getValue() runs from 1 (Monday) to 7 (Sunday); % 7 turns Sunday
                // into 0 and leaves Monday to Saturday as 1 to 6.
                dayMatches = (Boolean) matcher.dayOfWeekMatcher.invoke(time.getDayOfWeek().getValue() % 7);
                boolean anyDayOfMonth = matcher.anyDayOfMonth;
                // Only a restricted day field counts; if both are restricted, either may match.
                if (!anyDayOfMonth || !anyDayOfWeek) {
                  // Case trace for this block: day-of-month restricted with day-of-week any keeps
                  // only the day-of-month result. Day-of-month any with day-of-week restricted
                  // skips this block and keeps the day-of-week result assigned above. When both
                  // are restricted, the result is true if either matched.
                  if (!anyDayOfMonth) {
                    if (anyDayOfWeek) {
                      dayMatches = dayOfMonthMatches;
                    } else if (!dayOfMonthMatches && !dayMatches) {
                      dayMatches = false;
                    } else {
                      dayMatches = true;
                    }
                  }
                } else {
                  dayMatches = true;
                }
              } else {
                // A month that fails rules out the whole day, whatever the day fields say.
                dayMatches = false;
              }
              if (dayMatches) {
                LocalDateTime candidate;
                // Steps one minute at a time from time to the end of that calendar day or endTime,
                // and the first minute whose minute and hour both match is the answer. Example:
                // from 10:31 on a day allowed only for hour 9, the scan finds nothing before
                // midnight and moves on.
                for (candidate = time; candidate.getDayOfMonth() == time.getDayOfMonth()
                    && !candidate.isAfter(endTime); candidate = candidate.plusMinutes(1L)) {
                  if ((Boolean) matcher.minuteMatcher.invoke(candidate.getMinute())
                      && (Boolean) matcher.hourMatcher.invoke(candidate.getHour())) {
                    nextRun = candidate.atZone(zoneId).toInstant().toEpochMilli();
                    break search;
                  }
                }
                // candidate now holds the next day's midnight or a time past endTime, so the next
                // pass either tests that day or returns null.
                time = candidate.withSecond(0).withNano(0);
                continue;
              }
              // A day that fails jumps straight to the next midnight, so each failing day costs
              // one pass.
              time = time.plusDays(1L).withHour(0).withMinute(0).withSecond(0).withNano(0);
            }
          } else {
            nextRun = null;
          }
          if (nextRun == null) {
            rememberedInfo = "无可用执行时间";
          } else {
            long nextMillis = nextRun;
            long currentMillis = System.currentTimeMillis();
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(currentMillis);
            Object[] clockArgs = new Object[2];
            Calendar next = Calendar.getInstance();
            next.setTimeInMillis(nextMillis);
            // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE, so clock is the 24-hour time, for
            // example "09:05"; these Calendar objects use the default time zone.
            clockArgs[0] = next.get(11);
            clockArgs[1] = next.get(12);
            String clock = String.format("%02d:%02d", Arrays.copyOf(clockArgs, 2));
            String timeInfo;
            // Same YEAR (field 1) and DAY_OF_YEAR (field 6) means the run is today, shown as "今天 "
            // plus the clock.
            if (now.get(1) == next.get(1) && now.get(6) == next.get(6)) {
              timeInfo = "今天 ".concat(clock);
            } else {
              Calendar tomorrow = Calendar.getInstance();
              tomorrow.setTimeInMillis(currentMillis);
              // Adding one DAY_OF_YEAR to now gives tomorrow's date, so a run anywhere on the next
              // calendar day shows "明天".
              tomorrow.add(6, 1);
              if (tomorrow.get(1) == next.get(1) && tomorrow.get(6) == next.get(6)) {
                timeInfo = "明天 ".concat(clock);
              } else {
                // daysAhead counts whole 24-hour periods by integer division. Example: a run two
                // calendar days away but only 40 hours off gives 1, which is not 2 to 6 and so
                // falls through to a date form.
                long daysAhead = (nextMillis - currentMillis) / 86400000L;
                // For 2 to 6, DAY_OF_WEEK (field 7) runs from 1 for Sunday, so index 0 is "周日"; a
                // run 3.5 days away on a Friday gives 6 - 1 = 5, "周五". Otherwise the same year
                // prints MONTH (field 2, zero-based, hence + 1) and DAY_OF_MONTH (field 5), and a
                // different year also prints a four-digit year.
                timeInfo = 2L <= daysAhead && daysAhead < 7L
                    ? p93.h((new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"})[next.get(7) - 1], " ", clock)
                    : now.get(1) == next.get(1)
                    ? String.format("%02d月%02d日 %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(next.get(2) + 1),
                    Integer.valueOf(next.get(5)), clock}, 3))
                    : String.format("%04d年%02d月%02d日 %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(next.get(1)),
                    Integer.valueOf(next.get(2) + 1), Integer.valueOf(next.get(5)), clock},
                    4));
              }
            }
            // Each found time gets the prefix "下次执行: " (next run).
            rememberedInfo = "下次执行: ".concat(timeInfo);
          }
        }
        // Only the message is remembered, so the search runs again only when the type or cron
        // string changes or nothing is stored, not as the clock moves on.
        composer.m0(rememberedInfo);
      }
      String nextRunText = (String) rememberedInfo;
      kg3 modifierCompanion = kg3.b;
      ng3 clipped = k30.R(w55.d(modifierCompanion, 1.0F), jq4.b(14.0F));
      long cardBackground = colors.cardBackground;
      f12 backgroundShape = ed0.m;
      ng3 cardModifier = zq6.H(zq6.p(k5.y(clipped, cardBackground, backgroundShape), 1.0F, colors.border, jq4.b(14.0F)), 14.0F);
      ce0 columnPolicy = ae0.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.v, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      ng3 cardMaterialized = xu2.P(composer, cardModifier);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      eh setMeasurePolicy = th0.f;
      e52.R(composer, setMeasurePolicy, columnPolicy);
      eh setLocalMap = th0.e;
      e52.R(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      eh setKeyHash = th0.g;
      e52.K(composer, keyHashValue, setKeyHash);
      g5 keyHashHook = th0.h;
      e52.O(composer, keyHashHook);
      eh setModifier = th0.d;
      e52.R(composer, setModifier, cardMaterialized);
      // The card title "执行周期" uses q16.b.i with weight lc6.c.
      bs5 titleStyle = bs5.a(q16.b.i, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
      er5.b("执行周期", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
      String selectedType = ((ScheduleValue) state.getValue()).intervalType;
      // 0x1c00000 is slot 7 (onChange); a value of 8388608 means its higher bit, so the select
      // callback is rebuilt when onChange changed or when nothing is stored yet.
      int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
      Object rememberedSelect = composer.Q();
      tm3 heldState;
      if (callbackChanged == 0 && rememberedSelect != empty) {
        heldState = state;
      } else {
        // heldState is assigned inside the constructor call, so both branches leave it pointing at
        // the same state object.
        rememberedSelect = new StateCallback(heldState = state, onChange, 4);
        composer.m0(rememberedSelect);
      }
      fw1 onTypeSelect = (fw1) rememberedSelect;
      ArrayList presetItems = SchedulePickers.items;
      pe5 valueState = heldState;
      // The selector gets the static preset items and the current type, and sends picks to
      // onTypeSelect, which was built from state and onChange.
      UiHelpers.optionSelector(presetItems, selectedType, onTypeSelect, 3, null, composer, 3072);
      String animatedType = ((ScheduleValue) valueState.getValue()).intervalType;
      Object rememberedTransition = composer.Q();
      // StaticLambda(16) takes no inputs, so it is created once when the slot is empty and never
      // rebuilt.
      if (rememberedTransition == empty) {
        rememberedTransition = new StaticLambda(16);
        composer.m0(rememberedTransition);
      }
      // bz3.H takes the current intervalType under the label "scheduleCondition". Its content is
      // ConditionContent, built from the state, onChange and colors and wrapped by cw0.S with key
      // 1208555907.
      bz3.H(animatedType, null, (fw1) rememberedTransition, null, "scheduleCondition", null,
          cw0.S(1208555907, new ConditionContent(valueState, onChange, colors, 2), composer), composer, 1597824, 42);
      // The info row's fill is colors.mutedColor() at 0.5 alpha through kd0.b.
      ng3 infoModifier = zq6.I(k5.y(k30.R(w55.d(modifierCompanion, 1.0F), jq4.b(12.0F)), kd0.b(0.5F, colors.mutedColor()),
          backgroundShape), 12.0F, 8.0F);
      iz centerVertically = p9.t;
      pq4 infoPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
      int infoKeyHash = Long.hashCode(composer.T);
      a64 infoLocalMap = composer.m();
      ng3 infoMaterialized = xu2.P(composer, infoModifier);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, setMeasurePolicy, infoPolicy);
      e52.R(composer, setLocalMap, infoLocalMap);
      nf0.t(infoKeyHash, composer, setKeyHash, composer, keyHashHook);
      e52.R(composer, setModifier, infoMaterialized);
      h42.a(d52.U(), null, w55.k(modifierCompanion, 16.0F), colors.accent, composer, 432, 0);
      d62.f(composer, w55.n(modifierCompanion, 6.0F));
      // The clock symbol is added here, so rememberedInfo holds only the message text.
      String infoText = "⏱ " + nextRunText;
      bs5 infoStyle = ((z16) composer.k(b26.a)).n;
      er5.b(infoText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
      // The first q(true) closes the info row and the second closes the card column opened
      // earlier.
      composer.q(true);
      composer.q(true);
      // When content was emitted, the restart object receives the companion; when skipped, it
      // receives the passed modifier.
      restartModifier = modifierCompanion;
    } else {
      composer.W();
      restartModifier = modifier;
    }
    ri4 scope = composer.u();
    if (scope != null) {
      scope.d = new PlanEditorLambda(scheduleType, hour, minute, monthDays, weekDays, intervalValue, cronExpression, (ValueCallback) onChange,
          restartModifier, changed);
    }
  }

  /**
   * Draws one selectable chip with height 36 (through w55.f) and a single label. Its scale follows
   * pressing and selection, its fill and text colours animate between the two looks, and taps go
   * to onClick.
   */
  public static final void DayChip(int changed,
      gi0 composer,
      dw1 onClick,
      ng3 modifier,
      String label,
      boolean selected) {
    composer.e0(540803696);
    // Slots follow label, selected, onClick, modifier rather than the Java parameter order, and
    // mask 0x493 with value 0x492 (1170) covers those four slots plus bit 0.
    int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
        | (composer.g(modifier) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      ActionHolder colors = (ActionHolder) composer.k(LayoutSection.appColors);
      Object rememberedSource = composer.Q();
      so6 empty = xh0.a;
      // A stored source is reused; when the slot is empty, one comes from p93.d(composer).
      wl3 interactionSource = (wl3) (rememberedSource == empty ? p93.d(composer) : rememberedSource);
      oi pressScale = UiHelpers.pressScale(interactionSource, 0.94F, tb2.d0(120, 0, null, 6), composer, 438, 8);
      // Selected chips target 1.04 and unselected ones 1.0 through mh.b, labelled "tagPop"; the
      // press scale is given 0.94.
      float targetScale = selected ? 1.04F : 1.0F;
      gr0 easing = a36.a;
      pe5 popScale = mh.b(targetScale, tb2.Z(0.5F, 1500.0F, null, 4), "tagPop", composer, 3072, 20);
      long baseColor;
      float alpha;
      // Selected uses accent at 0.85 alpha and unselected uses mutedColor() at 0.4. Both are
      // animated under "tagBg", and the text colour moves between onAccent and textSecondary under
      // "tagFg".
      if (selected) {
        baseColor = colors.accent;
        alpha = 0.85F;
      } else {
        baseColor = colors.mutedColor();
        alpha = 0.4F;
      }
      pe5 backgroundColor = h55.a(kd0.b(alpha, baseColor), tb2.d0(220, 0, null, 6), "tagBg", composer, 432, 8);
      pe5 textColorState = h55.a(selected ? colors.onAccent : colors.textSecondary, tb2.d0(220, 0, null, 6), "tagFg", composer,
          432, 8);
      ng3 sized = w55.f(modifier, 36.0F);
      // ChipScaleLayer is built from both animated objects and rebuilt only when either object
      // changes.
      boolean scaleChanged = composer.g(pressScale) | composer.g(popScale);
      Object rememberedLayer = composer.Q();
      if (scaleChanged || rememberedLayer == empty) {
        rememberedLayer = new ChipScaleLayer(pressScale, popScale, 0);
        composer.m0(rememberedLayer);
      }
      // The border colour switches between accent and border directly, without the animation the
      // fill gets; interactionSource and onClick are attached by the outermost call.
      ng3 chipModifier = cw0.y(zq6.p(k5.y(k30.R(p16.E(sized, (fw1) rememberedLayer), jq4.b(8.0F)),
          ((kd0) backgroundColor.getValue()).a, ed0.m), 1.0F,
          selected ? colors.accent : colors.border, jq4.b(8.0F)), interactionSource, null, false, null, onClick, 28);
      jv2 boxPolicy = l10.d(p9.n, false);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      ng3 chipMaterialized = xu2.P(composer, chipModifier);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, th0.f, boxPolicy);
      e52.R(composer, th0.e, localMap);
      e52.K(composer, keyHash, th0.g);
      e52.O(composer, th0.h);
      e52.R(composer, th0.d, chipMaterialized);
      bs5 labelStyle = bs5.a(q16.b.n, 0L, 0L, selected ? lc6.c : lc6.b, null, 0L, 0L, null, 16777211);
      long textColor = ((kd0) textColorState.getValue()).a;
      // dirty & 0xe forwards the label's slot-0 bits to the text call, and 0x30 fills both bits of
      // its slot 1.
      er5.b(label, zq6.J(kg3.b, 4.0F, 0.0F, 2), textColor, 0L, null, 0L, new wn5(3), 0L, 0, false, 1, 0, labelStyle, composer,
          dirty & 0xe | 0x30, 24576, 113656);
      composer.q(true);
    } else {
      composer.W();
    }
    ri4 scope = composer.u();
    if (scope != null) {
      scope.d = new DayChipRestart(label, selected, onClick, modifier, changed, 7);
    }
  }

  /**
   * Places two pickers side by side: hours 0 to 23 labelled "小时" and minutes 0 to 59 labelled
   * "分钟", each with weight 1.0 and a format lambda created once. The function keeps no state and
   * reports picks through the two callbacks.
   */
  public static final void TimePicker(int hour,
      int minute,
      fw1 onHourChange,
      fw1 onMinuteChange,
      gi0 composer,
      int changed) {
    composer.e0(-789812093);
    int dirty;
    // A slot is compared only when the caller left both its bits clear. The callers in this class
    // fill slots 0 to 3, so for them no comparison runs here. Example: changed = 4 keeps hour's
    // higher bit and skips composer.e(hour).
    if ((changed & 6) == 0) {
      dirty = (composer.e(hour) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(minute) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onHourChange) ? 256 : 128;
    }
    int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onMinuteChange) ? 2048 : 1024) : dirty;
    if (composer.T(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
      ng3 rowModifier = w55.d(kg3.b, 1.0F);
      pq4 rowPolicy = oq4.a(new ro(12.0F, true, new n6(2, (byte) 0)), p9.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      ng3 rowMaterialized = xu2.P(composer, rowModifier);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, th0.f, rowPolicy);
      e52.R(composer, th0.e, localMap);
      e52.K(composer, keyHash, th0.g);
      e52.O(composer, th0.h);
      e52.R(composer, th0.d, rowMaterialized);
      Integer selectedHour = hour;
      List hours = dd0.Q0(new sa2(0, 23, 1));
      if (!(1.0F > 0.0)) {
        b92.a("invalid weight; must be greater than zero");
      }
      th2 hourWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      Object rememberedHourFormat = composer.Q();
      so6 empty = xh0.a;
      if (rememberedHourFormat == empty) {
        rememberedHourFormat = new StaticLambda(17);
        composer.m0(rememberedHourFormat);
      }
      // fullDirty & 0xe (hour) and & 0x380 (onHourChange) already sit in ListPicker's slots 0 and
      // 2. 0x186000 fills both bits of slots 4 and 6, where the constant label and the remembered
      // format sit.
      ListPicker.show(selectedHour, hours, onHourChange, hourWeight, "小时", 0, (fw1) rememberedHourFormat, false, composer,
          fullDirty & 0x380 | (fullDirty & 0xe | 0x186000), 416);
      Integer selectedMinute = minute;
      List minutes = dd0.Q0(new sa2(0, 59, 1));
      float weight = 1.0F;
      if (!(1.0F > 0.0)) {
        b92.a("invalid weight; must be greater than zero");
      }
      th2 minuteWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      Object rememberedMinuteFormat = composer.Q();
      if (rememberedMinuteFormat == empty) {
        rememberedMinuteFormat = new StaticLambda(18);
        composer.m0(rememberedMinuteFormat);
      }
      fw1 minuteFormat = (fw1) rememberedMinuteFormat;
      // Shifting by three moves minute from slot 1 to slot 0 and onMinuteChange from slot 3 to
      // slot 2, matching the layout of the hour call.
      int shiftedDirty = fullDirty >> 3;
      ListPicker.show(selectedMinute, minutes, onMinuteChange, minuteWeight, "分钟", 0, minuteFormat, false, composer,
          shiftedDirty & 0xe | 0x186000 | shiftedDirty & 0x380, 416);
      composer.q(true);
    } else {
      composer.W();
    }
    ri4 scope = composer.u();
    if (scope != null) {
      scope.d = new TimePickerRestart(hour, minute, onHourChange, onMinuteChange, changed, 0);
    }
  }

  /**
   * Draws seven equal-weight chips, Monday to Sunday, in a full-width row with a TimePicker below.
   * A chip is selected when selectedWeekdays contains its number, from 1 for Monday through 7 for
   * Sunday.
   */
  public static final void WeekdayRow(Set selectedWeekdays,
      fw1 onWeekdayToggle,
      int hour,
      int minute,
      fw1 onHourChange,
      fw1 onMinuteChange,
      gi0 composer,
      int changed) {
    composer.e0(397859247);
    int dirty = changed | (composer.i(selectedWeekdays) ? 4 : 2) | (composer.i(onWeekdayToggle) ? 32 : 16)
        | (composer.e(hour) ? 256 : 128) | (composer.e(minute) ? 2048 : 1024)
        | (composer.i(onHourChange) ? 16384 : 8192) | (composer.i(onMinuteChange) ? 131072 : 65536);
    if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
      ce0 columnPolicy = ae0.a(new ro(10.0F, true, new n6(2, (byte) 0)), p9.v, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      a64 localMap = composer.m();
      kg3 modifierCompanion = kg3.b;
      ng3 columnModifier = xu2.P(composer, modifierCompanion);
      uh0.b.getClass();
      cj0 nodeFactory = th0.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      eh setMeasurePolicy = th0.f;
      e52.R(composer, setMeasurePolicy, columnPolicy);
      eh setLocalMap = th0.e;
      e52.R(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      eh setKeyHash = th0.g;
      e52.K(composer, keyHashValue, setKeyHash);
      g5 keyHashHook = th0.h;
      e52.O(composer, keyHashHook);
      eh setModifier = th0.d;
      e52.R(composer, setModifier, columnModifier);
      // Pairs of day number and one-character label in display order; Sunday is numbered 7 and
      // comes last.
      a34[] weekdayPairs = new a34[7];
      Integer mondayNumber = 1;
      a34 monday = new a34(mondayNumber, "一");
      Integer tuesdayNumber = 2;
      a34 tuesday = new a34(tuesdayNumber, "二");
      Integer wednesdayNumber = 3;
      a34 wednesday = new a34(wednesdayNumber, "三");
      Integer thursdayNumber = 4;
      a34 thursday = new a34(thursdayNumber, "四");
      Integer fridayNumber = 5;
      a34 friday = new a34(fridayNumber, "五");
      Integer saturdayNumber = 6;
      a34 saturday = new a34(saturdayNumber, "六");
      Integer sundayNumber = 7;
      a34 sunday = new a34(sundayNumber, "日");
      weekdayPairs[0] = monday;
      weekdayPairs[1] = tuesday;
      weekdayPairs[2] = wednesday;
      weekdayPairs[3] = thursday;
      weekdayPairs[4] = friday;
      weekdayPairs[5] = saturday;
      weekdayPairs[6] = sunday;
      Iterable weekdays = ed0.H(weekdayPairs);
      ng3 rowModifier = w55.d(modifierCompanion, 1.0F);
      pq4 rowPolicy = oq4.a(new ro(6.0F, true, new n6(2, (byte) 0)), p9.s, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      a64 rowLocalMap = composer.m();
      ng3 rowMaterialized = xu2.P(composer, rowModifier);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      e52.R(composer, setMeasurePolicy, rowPolicy);
      e52.R(composer, setLocalMap, rowLocalMap);
      nf0.t(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
      e52.R(composer, setModifier, rowMaterialized);
      composer.c0(978957107);
      for (a34 weekday : (Iterable<a34>) weekdays) {
        int dayNumber = ((Number) weekday.i).intValue();
        String dayLabel = (String) weekday.j;
        boolean isSelected = selectedWeekdays.contains(dayNumber);
        // Same rebuild rule as in MonthDayPicker: onWeekdayToggle's slot-1 changed bit, or
        // composer.e reporting a different day number. Here 3 is DayToggle's last argument.
        boolean toggleChanged = (dirty & 0x70) == 32 | composer.e(dayNumber);
        Object rememberedToggle = composer.Q();
        if (toggleChanged || rememberedToggle == xh0.a) {
          rememberedToggle = new DayToggle(onWeekdayToggle, dayNumber, 3);
          composer.m0(rememberedToggle);
        }
        DayChip(0, composer, (dw1) rememberedToggle, new th2(1.0F, true), dayLabel, isSelected);
      }
      composer.q(false);
      composer.q(true);
      // As in MonthDayPicker, hour starts at slot 2, so shifting by six gives TimePicker slots 0
      // to 3.
      TimePicker(hour, minute, onHourChange, onMinuteChange, composer, dirty >> 6 & 0x1ffe);
      composer.q(true);
    } else {
      composer.W();
    }
    ri4 scope = composer.u();
    if (scope != null) {
      scope.d = new DaySelectorRestart(selectedWeekdays, onWeekdayToggle, hour, minute, onHourChange, onMinuteChange, changed, 0);
    }
  }
}
