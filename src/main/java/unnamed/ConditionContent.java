package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The schedule card's condition editor for its selected type (AnimatedContent's content, made as new
 * ConditionContent(state, onChange, colors, 2)): daily and once a time, weekly the weekdays and a
 * time, monthly the month days and a time, every N minutes/hours/days the interval (days with a
 * time), custom the cron expression. Every edit becomes the card's new schedule: the state holds it
 * and onChange gets it.
 */
public final class ConditionContent implements Function4 {
    public final pe5 state;
    public final fw1 onChange;
    public final ActionHolder colors;
    public final int kind;

    public ConditionContent(pe5 state, fw1 onChange, ActionHolder colors, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.colors = colors;
        this.kind = kind;
    }

    /** One field of the schedule edited: the new value goes into a copy that the state and onChange get. */
    final class Edit implements Function1 {
        final int field;

        Edit(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object value) {
            ScheduleValue s = (ScheduleValue) state.getValue();
            int hour = s.hour;
            int minute = s.minute;
            Set weekDays = s.weekDays;
            Set monthDays = s.monthDays;
            int interval = s.intervalN;
            String cron = s.customCron;
            switch (this.field) {
            case 0:
                hour = ((Number) value).intValue();
                break;
            case 1:
                minute = ((Number) value).intValue();
                break;
            case 2:
                weekDays = toggled(weekDays, value);
                break;
            case 3:
                monthDays = toggled(monthDays, value);
                break;
            case 4:
                interval = ((Number) value).intValue();
                break;
            default:
                cron = (String) value;
                break;
            }
            ScheduleValue next = new ScheduleValue(s.scheduleType, hour, minute, weekDays, monthDays, interval, cron);
            ((MutableSnapshotValue) state).setValue(next);
            onChange.invoke(next);
            return Unit.INSTANCE;
        }

        private Set toggled(Set days, Object day) {
            LinkedHashSet copy = new LinkedHashSet(days);
            if (!copy.remove(day)) {
                copy.add(day);
            }
            return copy;
        }
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        ScheduleValue s = (ScheduleValue) this.state.getValue();
        String type = (String) target;
        Edit onHour = new Edit(0);
        Edit onMinute = new Edit(1);
        switch (type == null ? "daily" : type) {
        case "weekly":
            SchedulePickers.WeekdayRow(s.weekDays, new Edit(2), s.hour, s.minute, onHour, onMinute, composer, 0);
            break;
        case "monthly":
            SchedulePickers.MonthDayPicker(s.monthDays, new Edit(3), s.hour, s.minute, onHour, onMinute, composer, 0);
            break;
        case "every_n_minutes":
            SchedulePickers.ScheduleSection("\u5206\u949f", s.intervalN, new sa2(1, 59, 1), new Edit(4), s.hour, s.minute, onHour, onMinute,
                    false, composer, 0);
            break;
        case "every_n_hours":
            SchedulePickers.ScheduleSection("\u5c0f\u65f6", s.intervalN, new sa2(1, 23, 1), new Edit(4), s.hour, s.minute, onHour, onMinute,
                    false, composer, 0);
            break;
        case "every_n_days":
            SchedulePickers.ScheduleSection("\u5929", s.intervalN, new sa2(1, 30, 1), new Edit(4), s.hour, s.minute, onHour, onMinute,
                    true, composer, 0);
            break;
        case "custom":
            // the optional parameters left to their defaults (enabled among them), as the first commit's calls leave them
            TextFieldComponent.TextInput(s.customCron, new Edit(5), "cron", null, null, false, null, false, false, null, null, 0, composer,
                    0, 3832);
            break;
        default:
            SchedulePickers.TimePicker(s.hour, s.minute, onHour, onMinute, composer, 0);
            break;
        }
        return Unit.INSTANCE;
    }
}
