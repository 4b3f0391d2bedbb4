/*
 * Function reference that returns a validation message, or null when the input passes. Kind 0
 * checks a label state with StringExt.v0. Any other kind checks a schedule: an invalid custom cron
 * returns at once, and otherwise weekly and monthly types need at least one selected day.
 */
package unnamed;

import java.time.ZoneId;

public final class ValidationMessageSupplier extends FunctionReferenceBase implements Function0 {

    public final int kind;
    public final MutableState state;

    public ValidationMessageSupplier(MutableState mutableState, int i) {
        // The constructor passes the reference's owner, name and signature to the base class. Kind
        // 1 names scheduleError, and any other kind names basicError.
        super(0, TaskEditScreen.class, i == 1 ? "scheduleError" : "basicError", i == 1 ? "TaskEditScreen$scheduleError(Landroidx/compose/runtime/MutableState;)Ljava/lang/String;" : "StorageSourceEditScreen$basicError(Landroidx/compose/runtime/MutableState;)Ljava/lang/String;", 0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // unnamed.Function0
    public final Object a() {
        int i = this.kind;
        String str = null;
        State state = this.state;
        switch (i) {
            case 0:
                if (StringExt.v0((String) state.getValue())) {
                    str = "请填一个标签，它是这个源在列表里显示的名字";
                }
                return str;
            default:
                ScheduleValue value = (ScheduleValue) state.getValue();
                String type = value.scheduleType;
                if (Intrinsics.n(type, "custom")) {
                    ZoneId zone = CronSchedules.a;
                    String cron = value.customCron;
                    // A custom schedule is rejected when its cron is null or CronSchedules.c
                    // returns null. A valid custom cron then matches neither later check and
                    // yields null.
                    if (cron == null || CronSchedules.c(cron) == null) {
                        return "自定义 cron 无效，格式为「分 时 日 月 周」，如 30 8 * * 1-5";
                    }
                }
                // Only the selection list for the chosen type is checked. For example, a weekly
                // schedule with empty monthDays still passes if weekDays is non-empty.
                if (Intrinsics.n(type, "weekly") && value.weekDays.isEmpty()) {
                    str = "请至少选择一个星期";
                } else if (Intrinsics.n(type, "monthly") && value.monthDays.isEmpty()) {
                    str = "请至少选择一个日期";
                }
                return str;
        }
    }
}
