package unnamed;

import kotlin.Unit;

/** The action selector's choice (kind 2): selects the action and resets its parameters to their defaults. */
public final class ActionSelectCallback implements Function1 {
    public final Function1 onActionSelected;
    public final Function1 onParamChange;
    public final int kind;

    public ActionSelectCallback(Function1 onActionSelected, Function1 onParamChange, int kind) {
        this.onActionSelected = onActionSelected;
        this.onParamChange = onParamChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionId) {
        AutomationRules.applyRuleSelection(this.onActionSelected, this.onParamChange, (String) actionId);
        return Unit.INSTANCE;
    }
}
