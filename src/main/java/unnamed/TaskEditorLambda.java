package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The task editor's body: the name, the schedule (type, time, days, interval or a raw cron), the
 * action with its parameters (a shell command for the shell action), the enable switch, then the
 * check and save. Saving sends the task to the device (a new one is created) and goes back.
 */
public final class TaskEditorLambda implements Function3 {
    static final String[][] SCHEDULE_TYPES = {
            {"daily", "\u6bcf\u5929"}, {"weekly", "\u6bcf\u5468"}, {"monthly", "\u6bcf\u6708"}, {"once", "\u4ec5\u4e00\u6b21"},
            {"every_n_minutes", "\u6bcf N \u5206\u949f"}, {"every_n_hours", "\u6bcf N \u5c0f\u65f6"}, {"every_n_days", "\u6bcf N \u5929"},
            {"custom", "\u81ea\u5b9a\u4e49 cron"}};

    public final ButtonState navigator;
    public final MutableState actionType;
    public final MutableState command;
    public final MutableState schedule;
    public final AutomationTask task;
    public final MutableState name;
    public final MutableState actionParams;
    public final MutableState enabled;
    public final boolean isNew;
    public final DashboardViewModel viewModel;
    public final MutableState category;
    public final MutableState section;
    public final MutableState templatesShown;
    public final MutableState error;
    public final MutableState validationShown;

    public TaskEditorLambda(ButtonState navigator, MutableState actionType, MutableState command, MutableState schedule, AutomationTask task,
            MutableState name, MutableState actionParams, MutableState enabled, boolean isNew, DashboardViewModel viewModel, MutableState category,
            MutableState section, MutableState templatesShown, MutableState error, MutableState validationShown) {
        this.navigator = navigator;
        this.actionType = actionType;
        this.command = command;
        this.schedule = schedule;
        this.task = task;
        this.name = name;
        this.actionParams = actionParams;
        this.enabled = enabled;
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.category = category;
        this.section = section;
        this.templatesShown = templatesShown;
        this.error = error;
        this.validationShown = validationShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ComposeUtils2.textField("\u4efb\u52a1\u540d\u79f0", (String) this.name.getValue(), new RuleEditorLambda.Set(this.name), "\u53ef\u7559\u7a7a", false,
                false, false, null, composer, 0, 0);
        ScheduleValue value = (ScheduleValue) this.schedule.getValue();
        text(composer, "\u6267\u884c\u5468\u671f\uff1a" + AutomationRules.describeSchedule(value), colors.onSurface);
        for (String[] type : SCHEDULE_TYPES) {
            PaddingModifiers.filterChip(0, 24, composer, new Edit(this, 0, type[0]), null, null, type[1], type[0].equals(value.scheduleType));
        }
        boolean showValidation = (Boolean) this.validationShown.getValue();
        switch (value.scheduleType) {
            case "custom": {
                String cronError = showValidation && CronExpression.parse(value.customCron) == null
                        ? "cron \u9700\u4e3a 5 \u6bb5\uff1a\u5206 \u65f6 \u65e5 \u6708 \u5468" : null;
                ComposeUtils2.textField("cron", value.customCron, new Edit(this, 1, null), "0 3 * * *", false, false, cronError != null, cronError,
                        composer, 0, 0);
                break;
            }
            case "every_n_minutes":
            case "every_n_hours":
            case "every_n_days":
                ComposeUtils2.textField("\u95f4\u9694 N", String.valueOf(value.intervalN), new Edit(this, 2, null), "1", false, false, false, null,
                        composer, 0, 0);
                if (value.scheduleType.equals("every_n_minutes")) {
                    break;
                }
                // fall through: the other interval types run at a time of day
            default:
                ComposeUtils2.textField("\u65f6", String.valueOf(value.hour), new Edit(this, 3, null), "0-23", false, false, false, null, composer, 0, 0);
                ComposeUtils2.textField("\u5206", String.valueOf(value.minute), new Edit(this, 4, null), "0-59", false, false, false, null, composer, 0, 0);
                break;
        }
        if (value.scheduleType.equals("weekly")) {
            for (int day = 1; day <= 7; day++) {
                PaddingModifiers.filterChip(0, 24, composer, new Edit(this, 5, Integer.valueOf(day)), null, null,
                        "\u5468" + new SimpleTransform(13).invoke(Integer.valueOf(day)), value.weekDays.contains(Integer.valueOf(day)));
            }
        } else if (value.scheduleType.equals("monthly")) {
            ComposeUtils2.textField("\u65e5\u671f\uff08\u9017\u53f7\u5206\u9694\uff09", join(value.monthDays), new Edit(this, 6, null), "1,15", false, false,
                    false, null, composer, 0, 0);
        }
        text(composer, "\u6267\u884c\u52a8\u4f5c", colors.onSurface);
        AutomationRules.RuleItem((String) this.category.getValue(), new RuleEditorLambda.Set(this.category), (String) this.actionType.getValue(),
                new RuleEditorLambda.Set(this.actionType), (Map) this.actionParams.getValue(), new RuleEditorLambda.Set(this.actionParams),
                (String) this.command.getValue(), new RuleEditorLambda.Set(this.command), showValidation, composer, 0);
        AutomationRules.StatusCard("\u542f\u7528\u6b64\u4efb\u52a1", "\u521b\u5efa\u540e\u7acb\u5373\u751f\u6548\uff0c\u65e0\u9700\u624b\u52a8\u5f00\u542f",
                ComposeStates.taskIcon(), (Boolean) this.enabled.getValue(), new RuleEditorLambda.Set(this.enabled), null, composer, 0);
        String message = (String) this.error.getValue();
        if (message != null) {
            text(composer, message, colors.error);
        }
        Buttons.button(this.isNew ? "\u521b\u5efa\u4efb\u52a1" : "\u4fdd\u5b58", new Edit(this, 7, null), null, null, null, true, false, false, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String text, long color) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
    }

    static String join(Set days) {
        List sorted = new ArrayList(days);
        Collections.sort(sorted);
        StringBuilder sb = new StringBuilder();
        for (Object day : sorted) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(day);
        }
        return sb.toString();
    }

    /** The cron string of a schedule; null for a one-off (stored by hour and minute only). */
    static String toCron(ScheduleValue s) {
        String m = String.valueOf(s.minute);
        String h = String.valueOf(s.hour);
        switch (s.scheduleType) {
            case "once":
                return null;
            case "weekly": {
                Set days = new LinkedHashSet();
                for (Object day : s.weekDays) {
                    int d = ((Number) day).intValue();
                    days.add(Integer.valueOf(d == 7 ? 0 : d));
                }
                return m + " " + h + " * * " + (days.isEmpty() ? "1" : join(days));
            }
            case "monthly":
                return m + " " + h + " " + (s.monthDays.isEmpty() ? "1" : join(s.monthDays)) + " * *";
            case "every_n_minutes":
                return "*/" + s.intervalN + " * * * *";
            case "every_n_hours":
                return m + " */" + s.intervalN + " * * *";
            case "every_n_days":
                return m + " " + h + " */" + s.intervalN + " * *";
            case "custom":
                return s.customCron.trim();
            default:
                return m + " " + h + " * * *";
        }
    }

    static int clamp(Object text, int min, int max, int fallback) {
        Integer v = NumberParsing.toIntOrNull(((String) text).trim());
        return v == null ? fallback : Math.max(min, Math.min(max, v.intValue()));
    }

    /** Schedule edits (0 type, 1 cron, 2 interval, 3 hour, 4 minute, 5 weekday, 6 month days) and save (7). */
    static final class Edit implements Function0, Function1 {
        final TaskEditorLambda editor;
        final int what;
        final Object arg;

        Edit(TaskEditorLambda editor, int what, Object arg) {
            this.editor = editor;
            this.what = what;
            this.arg = arg;
        }

        @Override
        public Object invoke() {
            return invoke(this.arg);
        }

        @Override
        public Object invoke(Object input) {
            TaskEditorLambda e = this.editor;
            ScheduleValue s = (ScheduleValue) e.schedule.getValue();
            switch (this.what) {
                case 0:
                    e.schedule.setValue(new ScheduleValue((String) input, s.hour, s.minute, s.weekDays, s.monthDays, s.intervalN, s.customCron));
                    break;
                case 1:
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, s.hour, s.minute, s.weekDays, s.monthDays, s.intervalN, (String) input));
                    break;
                case 2:
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, s.hour, s.minute, s.weekDays, s.monthDays, clamp(input, 1, 1000, s.intervalN),
                            s.customCron));
                    break;
                case 3:
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, clamp(input, 0, 23, s.hour), s.minute, s.weekDays, s.monthDays, s.intervalN,
                            s.customCron));
                    break;
                case 4:
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, s.hour, clamp(input, 0, 59, s.minute), s.weekDays, s.monthDays, s.intervalN,
                            s.customCron));
                    break;
                case 5: {
                    Set days = new LinkedHashSet(s.weekDays);
                    if (!days.remove(input)) {
                        days.add(input);
                    }
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, s.hour, s.minute, days, s.monthDays, s.intervalN, s.customCron));
                    break;
                }
                case 6: {
                    Set days = new LinkedHashSet();
                    for (String part : ((String) input).split(",")) {
                        Integer day = NumberParsing.toIntOrNull(part.trim());
                        if (day != null && day.intValue() >= 1 && day.intValue() <= 31) {
                            days.add(day);
                        }
                    }
                    e.schedule.setValue(new ScheduleValue(s.scheduleType, s.hour, s.minute, s.weekDays, days, s.intervalN, s.customCron));
                    break;
                }
                default:
                    save(e, s);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void save(TaskEditorLambda e, ScheduleValue s) {
            e.validationShown.setValue(Boolean.TRUE);
            String actionType = (String) e.actionType.getValue();
            String command = (String) e.command.getValue();
            String invalid = null;
            if (StringUtils.isBlank(actionType)) {
                invalid = "\u8bf7\u9009\u62e9\u6267\u884c\u52a8\u4f5c";
            } else if (actionType.equals("shell") && StringUtils.isBlank(command)) {
                invalid = "\u547d\u4ee4\u4e0d\u80fd\u4e3a\u7a7a";
            } else if (s.scheduleType.equals("custom") && CronExpression.parse(s.customCron) == null) {
                invalid = "cron \u683c\u5f0f\u4e0d\u6b63\u786e";
            }
            e.error.setValue(invalid);
            if (invalid != null) {
                return;
            }
            AutomationTask t = e.task;
            String cron = toCron(s);
            AutomationTask edited = new AutomationTask(t.id, (String) e.name.getValue(), command == null ? "" : command, s.hour, s.minute,
                    !s.scheduleType.equals("once"), (Boolean) e.enabled.getValue(), t.lastRun, t.createdAt, cron == null ? null : s.scheduleType, cron,
                    actionType, (Map) e.actionParams.getValue(), t.nextRun, t.logs);
            if (e.isNew) {
                e.viewModel.getSystem().createTask(edited, null);
            } else {
                e.viewModel.getSystem().updateTask(edited.id, edited, null);
            }
            e.navigator.popBackStack();
        }
    }
}
