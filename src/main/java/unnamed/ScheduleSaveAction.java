/*
 * Save action for a scheduled-task form. It reads the current form states and turns the schedule
 * type into a mode, kind, schedule string and day map. It builds a ScheduleRequest from them,
 * marks the form as running and sends the request to the view model's system. The outcome goes to
 * a ConfigFormContent built from the running, done and error states.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import java.time.ZoneId;
import java.util.Map;
import java.util.Set;

public final class ScheduleSaveAction implements Function0 {
    public final ScheduleRequest client;
    public final boolean immediate;
    public final DashboardViewModel provider;
    public final ValueHolder3 scheduleState;

    public final ValueHolder3 titleState;
    public final ValueHolder3 nameState;

    public final ValueHolder3 extraState;

    public final ValueHolder3 titleText;

    public final ValueHolder3 enabledState;

    public final ValueHolder3 runningState;

    public final ValueHolder3 onDone;

    public final ValueHolder3 onError;


    public ScheduleSaveAction(ScheduleRequest what, boolean screen, DashboardViewModel resolved, ValueHolder3 id, ValueHolder3 title, ValueHolder3 name, ValueHolder3 extra, ValueHolder3 text, ValueHolder3 enabled, ValueHolder3 running, ValueHolder3 button, ValueHolder3 error) {
         client=what;
         immediate=screen;
         provider=resolved;
         scheduleState=id;
         titleState=title;
         nameState=name;
         extraState=extra;
         titleText=text;
         enabledState=enabled;
         runningState=running;
         onDone=button;
         onError = error;
    }

    @Override
    public Object produce() {
        String scheduleValue;
        boolean enabledFlag;
        String kindLabel;
        ScheduleValue config = (ScheduleValue) this.scheduleState.getValue();
        String type = config.scheduleType;
        Set<Integer> monthDays = config.monthDays;
        Set<Integer> weekDays = config.weekDays;

        // Each hash case confirms the type with equals, so a string that only shares the hash
        // takes the formatted path like any unknown type.
        switch (type.hashCode()) {

            case -1349088399: {
                // A custom type sends the user's cron text as-is, with kind "custom".
                if (type.equals("custom")) {
                    String customCron = config.customCron;

                    kindLabel = "custom";
                    scheduleValue = customCron;
                    enabledFlag = true;

                } else {
                    ZoneId zone = ScheduleFormatter.ZONE;
                    scheduleValue = ScheduleFormatter.format(config.scheduleType, config.hour, config.minute, config.weekDays, config.monthDays, config.intervalN);
                    enabledFlag=true;
                    kindLabel = config.scheduleType;

                }
                break;
            }
            case 3415681: {
                if (type.equals("once")) {
                    // A once type sends no schedule string and sets enabledFlag to false. Kind
                    // "once" still produces mode "schedule" and the day map.
                    scheduleValue = null;
                    enabledFlag = false;

                    kindLabel = "once";

                } else {
                    ZoneId zone = ScheduleFormatter.ZONE;
                    scheduleValue = ScheduleFormatter.format(config.scheduleType, config.hour, config.minute, config.weekDays, config.monthDays, config.intervalN);
                    enabledFlag=true;

                    kindLabel = config.scheduleType;
                }
                break;
            }

            case 95346201: {
                if (type.equals("daily")) {
                    // A daily type leaves kind null, which below makes the mode null and the map
                    // empty. Hour and minute still carry the time.
                    scheduleValue = null;


                    enabledFlag = true;
                    kindLabel = null;
                }else {
                    ZoneId zone = ScheduleFormatter.ZONE;
                    scheduleValue = ScheduleFormatter.format(config.scheduleType, config.hour, config.minute, config.weekDays, config.monthDays, config.intervalN);
                    enabledFlag=true;


                    kindLabel = config.scheduleType;
                }
                break;
            }

            default:{
                ZoneId zone = ScheduleFormatter.ZONE;
                // Any other type, such as "weekly", gets a string formatted from type, hour,
                // minute, day sets and interval, and its kind is the type itself.
                scheduleValue = ScheduleFormatter.format(config.scheduleType, config.hour, config.minute, config.weekDays, config.monthDays, config.intervalN);
                enabledFlag=true;


                kindLabel = config.scheduleType;


            }
        }

        TypeMapBuilder daysBuilder = new TypeMapBuilder();
        // Day sets are sorted and comma-joined, so {5,1,3} becomes "1,3,5". Empty sets are left
        // out, but intervalN is always included.
        if (!weekDays.isEmpty()) {
            daysBuilder.put("weekDays", JsonValues.ofString(CollectionUtils.joinToString(CollectionUtils.sorted(weekDays), ",", null, null, null, 62)));
        }
        if (!monthDays.isEmpty()) {
            daysBuilder.put("monthDays", JsonValues.ofString(CollectionUtils.joinToString(CollectionUtils.sorted(monthDays), ",", null, null, null, 62)));
        }
        daysBuilder.put("intervalN", JsonValues.ofNumber(config.intervalN));
        Map buildDaysMap = daysBuilder.build();

        // Time is clamped before sending: hour 25 becomes 23 and minute -5 becomes 0.
        int i = RangesKt.coerceIn(config.hour, 0, 23);
        int i2 = RangesKt.coerceIn(config.minute, 0, 59);

        // A null kind (daily) sends no mode and an empty map. Every other type sends mode
        // "schedule" with the day map.
        String modeStr = kindLabel == null ? null : "schedule";
        Map map = kindLabel == null ? EmptyMap.INSTANCE : buildDaysMap;
        boolean enabled = (Boolean) this.enabledState.getValue();
        ScheduleRequest req = ScheduleRequest.create(this.client, (String) this.titleState.getValue(), (String) this.nameState.getValue(), (Map) this.extraState.getValue(), (String) this.titleText.getValue(), i, i2, enabledFlag, modeStr, kindLabel, scheduleValue, map, enabled, 24577);
        // Running is set to true before dispatch. The running, done and error states then reach
        // the system call through feedback.
        this.runningState.setValue(true);
        ValueHolder3 state = this.runningState;
        ValueHolder3 okBtn = this.onDone;
        ValueHolder3 errorBtn = this.onError;
        ConfigFormContent feedback = new ConfigFormContent(state, okBtn, errorBtn, 6);
        DashboardViewModel vm = this.provider;
        // A new task is created on the device; otherwise the task stored under req.key is updated.
        if (this.immediate) {
            vm.getSystem().createTask(req, (kotlin.jvm.functions.Function2) feedback);
        } else {
            vm.getSystem().updateTask(req.key, req, (kotlin.jvm.functions.Function2) feedback);
        }
        return Unit.INSTANCE;
    }
}
