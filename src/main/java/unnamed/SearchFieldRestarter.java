package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.SearchHintField. */
public final class SearchFieldRestarter implements Function2 {
    public final boolean isLoading;
    public final Function0 onClear;
    public final Function2 onTypoClick;
    public final Function1 onRetry;
    public final int changed;

    public SearchFieldRestarter(boolean isLoading, Function0 onClear, Function2 onTypoClick, Function1 onRetry, int changed) {
        this.isLoading = isLoading;
        this.onClear = onClear;
        this.onTypoClick = onTypoClick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.SearchHintField(isLoading, onClear, onTypoClick, onRetry, (Composer2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
