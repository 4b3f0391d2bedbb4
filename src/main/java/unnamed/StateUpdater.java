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
