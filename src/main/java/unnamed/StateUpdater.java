package unnamed;

import kotlin.Unit;

import com.elronix.data.model.AutomationRule;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;
    /** Made with states: an edit that writes the value into state (kind 21 also clears the error in second). */
    public final MutableSnapshotValue state;
    public final MutableSnapshotValue second;

    public StateUpdater(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
        this.second = null;
    }

    public StateUpdater(MutableSnapshotValue state, int kind) {
        this(state, null, kind);
    }

    public StateUpdater(MutableSnapshotValue state, MutableSnapshotValue second, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        if (this.state != null) {
            this.state.setValue(obj);
            if (this.second != null) {
                this.second.setValue(null);
            }
            return unit;
        }
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.elronix.data.model.ScheduledTask task = (com.elronix.data.model.ScheduledTask) obj;
                task.getClass();
                // Flips enabled on a copy (every other field taken from the original) and sends it
                // keyed by the original id.
                com.elronix.data.model.ScheduledTask toggled = new AutomationTask(task.id, task.name, task.command, task.hour, task.minute, task.repeatDaily, !task.enabled, task.lastRun, task.createdAt, task.scheduleType, task.cron, task.actionType, task.params, task.nextRun, task.logs);
                viewModel.getSystem().updateTask(task.id, toggled, null);
                return unit;
            default:
                AutomationRule rule = (AutomationRule) obj;
                rule.getClass();
                // Mask 1019 keeps every field of the rule but enabled, which is flipped.
                viewModel.getSystem().updateTaskRule(rule.id, AutomationRule.copy(rule, null, !rule.enabled, null, null, null, null, 1019), null);
                return unit;
        }
    }
}
