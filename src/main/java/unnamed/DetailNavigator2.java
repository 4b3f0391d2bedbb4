/*
 * Navigation callback: mode 0 casts the argument to ScheduledTask and opens its task-edit route,
 * and any other mode casts it to AutomationRule and opens its rule-edit route, both through so3.m.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.model.AutomationRule;
import com.elronix.data.model.ScheduledTask;

public final class DetailNavigator2 implements Function1 {
    public final int mode;
    public final so3 navigator;

    public DetailNavigator2(so3 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        so3 navController = this.navigator;
        switch (i) {
            case 0:
                ScheduledTask task = (ScheduledTask) obj;
                so3.m(navController, "detail/task-edit?id=" + task.id, null, 6);
                break;
            default:
                // Every mode except 0 falls through to here, so passing a ScheduledTask with such
                // a mode throws ClassCastException.
                AutomationRule automationRule = (AutomationRule) obj;
                so3.m(navController, "detail/rule-edit?id=" + automationRule.id, null, 6);
                break;
        }
        return unit;
    }
}
