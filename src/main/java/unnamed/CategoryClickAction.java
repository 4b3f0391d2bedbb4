package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A category chip's click: selects the category, then its first action with that action's default
 * parameters (no action and no parameters when the category has none).
 */
public final class CategoryClickAction implements Function0 {
    public final Function1 onTypeSelected;
    public final String category;
    public final Function1 onActionSelected;
    public final Function1 onParamChange;

    public CategoryClickAction(Function1 onTypeSelected, String category, Function1 onActionSelected, Function1 onParamChange) {
        this.onTypeSelected = onTypeSelected;
        this.category = category;
        this.onActionSelected = onActionSelected;
        this.onParamChange = onParamChange;
    }

    @Override
    public final Object invoke() {
        this.onTypeSelected.invoke(this.category);
        ArrayList actions = ActionCatalog.byCategory(this.category);
        String first = actions.isEmpty() ? "" : ((ActionDef) actions.get(0)).type;
        AutomationRules.applyRuleSelection(this.onActionSelected, this.onParamChange, first);
        return Unit.INSTANCE;
    }
}
