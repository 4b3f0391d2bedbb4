package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The SMS block rules list's content (ComposeLambdaState stage 0 hands it to the list): one item a rule of the tools
 * state, keyed by its id, drawn by the first commit's MessageItemContent. Missing from the first commit: written from
 * where it is created and what MessageItemContent takes.
 */
public final class ToolsActionLambda implements ValueCallback {
    public final StateValue state;
    public final ValueHolder3 selection;
    public final ValueHolder3 companion;
    public final CoroutineScope scope;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 message;
    public final ValueHolder3 deleteTarget;
    public final ActionHolder colors;

    public ToolsActionLambda(StateValue state, ValueHolder3 selection, ValueHolder3 companion, CoroutineScope scope, DashboardViewModel viewModel,
            ValueHolder3 message, ValueHolder3 deleteTarget, ActionHolder colors) {
        this.state = state;
        this.selection = selection;
        this.companion = companion;
        this.scope = scope;
        this.viewModel = viewModel;
        this.message = message;
        this.deleteTarget = deleteTarget;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object list) {
        for (Object item : ((ToolsState) this.state.getValue()).smsRules) {
            com.elronix.data.model.SmsRule rule = (com.elronix.data.model.SmsRule) item;
            ((LazyListScope) list).item(rule.id, null, new MessageItemContent(rule, (tm3) this.selection, (tm3) this.companion, this.scope,
                    this.viewModel, (tm3) this.message, (tm3) this.deleteTarget, (AppColors) this.colors));
        }
        return Unit.INSTANCE;
    }
}
