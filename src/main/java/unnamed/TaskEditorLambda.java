package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The task editor's body: the name, the first commit's schedule card (type, time, days, interval or a raw cron), the
 * action with its parameters (a shell command for the shell action), the enable switch, then the
 * check and save. Saving sends the task to the device (a new one is created) and goes back once the device took it.
 */
public final class TaskEditorLambda implements Function3 {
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
    /** Whether the device took the save (ScheduleSaveAction's done state): the editor goes back then. */
    MutableState saved;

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
        MutableState saved = UiComposers.rememberValue(composer, () -> (MutableState) ComposeStates.mutableStateOf(Boolean.FALSE));
        this.saved = saved;
        Effects.launchedEffect((gi0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (Boolean.TRUE.equals(saved.getValue())) {
                this.navigator.popBackStack();
            }
            return Unit.INSTANCE;
        }, saved.getValue());
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ComposeUtils2.textField("\u4efb\u52a1\u540d\u79f0", (String) this.name.getValue(), new RuleEditorLambda.Set(this.name), "\u53ef\u7559\u7a7a", false,
                false, false, null, composer, 0, 0);
        // 执行周期: the first commit's schedule card (SchedulePickers.CronCard through UiSectionLambda's schedule kind),
        // each change into the schedule state
        new UiSectionLambda((tm3) this.schedule, 29).i(composer, Integer.valueOf(0));
        ScheduleValue value = (ScheduleValue) this.schedule.getValue();
        boolean showValidation = (Boolean) this.validationShown.getValue();
        if (showValidation && value.scheduleType.equals("custom") && CronExpression.parse(value.customCron) == null) {
            text(composer, "cron \u9700\u4e3a 5 \u6bb5\uff1a\u5206 \u65f6 \u65e5 \u6708 \u5468", colors.error);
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

    /** The save (7). */
    static final class Edit implements Function0 {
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
            save(this.editor, (ScheduleValue) this.editor.schedule.getValue());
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
            // the first commit's save: a new task is created on the device, an edited one updated; the editor goes back
            // once the device took it (saved), a refusal stays in the error line
            new ScheduleSaveAction(e.task, e.isNew, e.viewModel, (ValueHolder3) e.schedule, (ValueHolder3) e.name, (ValueHolder3) e.actionType,
                    (ValueHolder3) e.actionParams, (ValueHolder3) e.command, (ValueHolder3) e.enabled,
                    (ValueHolder3) ComposeStates.mutableStateOf(Boolean.FALSE), (ValueHolder3) e.saved, (ValueHolder3) e.error).produce();
        }
    }
}
