package unnamed;

import com.elronix.data.model.AutomationRule;
import java.util.List;
import kotlin.Unit;

/**
 * The automation tab's list content (a LazyListScope block), built by AutomationTabContent: kind 0 the
 * device's scheduled tasks (AutomationRules.TaskRow), kind 1 its rules (AutomationRules.RuleRow). A row's
 * edit opens its editor, its switch flips it on the device, delete puts it into the delete target and log (its runs read
 * from the device) into the log target, which the screen's dialogs show.
 */
public final class AutomationListContent implements Function1 {
    public final StateValue listState;
    public final ButtonState actions;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 deleteTarget;
    public final ValueHolder3 logTarget;
    public final int kind;

    public AutomationListContent(StateValue listState, ButtonState actions, DashboardViewModel viewModel, ValueHolder3 deleteTarget,
            ValueHolder3 logTarget, int kind) {
        this.listState = listState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.deleteTarget = deleteTarget;
        this.logTarget = logTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AutomationListState state = (AutomationListState) this.listState.getValue();
        List items = this.kind == 0 ? state.a : state.c;
        Function1 onEdit = new DetailNavigator2(this.actions, this.kind);
        Function1 onToggle = new StateUpdater(this.viewModel, this.kind);
        Function1 onDelete = new IndexedStateCallback(this.deleteTarget, 12);
        // A row's log button loads its runs from the device as it opens the sheet (ViewModelStateLambda 0 a rule's, 1 a task's).
        Function1 onShowLog = new ViewModelStateLambda(this.viewModel, this.logTarget, this.kind == 1 ? 0 : 1);
        kotlin.jvm.functions.Function1<Object, Object> key = index -> {
            Object item = items.get((Integer) index);
            return this.kind == 0 ? ((AutomationTask) item).id : ((AutomationRule) item).id;
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            if (this.kind == 0) {
                AutomationRules.TaskRow((AutomationTask) item, onEdit, onDelete, onToggle, onShowLog, (Composer) composer, 0);
            } else {
                AutomationRules.RuleRow((AutomationRule) item, onEdit, onDelete, onToggle, onShowLog, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
