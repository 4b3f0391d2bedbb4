package unnamed;

import kotlin.Unit;

/** Kind 13: the sheet menu entry's label. */
public final class MenuItemContent implements Function2 {
    public final AppColors colors;
    public final int kind;

    public MenuItemContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Text", "S.C.", "确定", colors.primary, composer, 0);
        return Unit.INSTANCE;
    }
}
