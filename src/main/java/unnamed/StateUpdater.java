package unnamed;

import kotlin.Unit;

import com.elronix.data.model.AutomationRule;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public StateUpdater(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                TaskItem task = (TaskItem) obj;
                task.getClass();
                // Flips enabled on a copy and sends it keyed by the original id. The trailing int
                // tells copy$default which arguments to take from the original. It must change
                // together with the argument list.
                viewModel.getSystem().updateTask(task.id, TaskItem.copy$default(task, null, null, null, null, 0, 0, false, null, null, null, null, !task.enabled, 28671), null);
                return unit;
            default:
                AutomationRule rule = (AutomationRule) obj;
                rule.getClass();
                viewModel.getSystem().updateRule(rule.id, AutomationRule.copy$default(rule, null, !rule.enabled, null, null, null, null, 1019), null);
                return unit;
        }
    }
}
