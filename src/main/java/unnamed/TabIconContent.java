package unnamed;

import kotlin.Unit;

/** Kind 28: the tab button's icon, which names the list the button switches to. */
public final class TabIconContent implements Function2 {
    public final MutableValueState tabIndex;
    public final int kind;

    public TabIconContent(MutableValueState tabIndex, int kind) {
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = ((Number) tabIndex.getValue()).intValue();
        UiComposers.composable("Icon", "S.C.", index == 0 ? "切换到第二页" : "切换到第一页", null, composer, 0);
        return Unit.INSTANCE;
    }
}
