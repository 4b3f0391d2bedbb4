package unnamed;

import kotlin.Unit;

/**
 * The weather city search dialog's result row (kind 2), as the dialog's result list (ListContent version 1) renders
 * each item with its dismiss action: the city's label; a click picks it (onSelect) and closes the dialog.
 */
public final class SearchTrailingContent implements Function4, ComposableBlock {
    public final Function1 onSelect;
    public final AppColors colors;
    public final int kind;

    public SearchTrailingContent(Function1 onSelect, AppColors colors, int kind) {
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object city, Object onDismiss, Object composer, Object changed) {
        com.elronix.data.model.WeatherCity picked = (com.elronix.data.model.WeatherCity) city;
        ProducerFunction onClick = () -> {
            onSelect.invoke(picked);
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent(ComposeUtilsKt.formatLabel(picked), picked.country, onClick, null, null, 0L, null, true, 0, 0,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
