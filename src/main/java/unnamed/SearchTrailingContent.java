package unnamed;

import kotlin.Unit;

/** The weather city search dialog's trailing content (kind 2): a hint how to search; a picked city goes to onSelect. */
public final class SearchTrailingContent implements Function3 {
    public final Function1 onSelect;
    public final AppColors colors;
    public final int kind;

    public SearchTrailingContent(Function1 onSelect, AppColors colors, int kind) {
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text("输入城市名后选择结果", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                TextStyleHelpers.body(), composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
