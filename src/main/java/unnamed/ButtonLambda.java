/*
 * Wraps one of two composable calls as a two-argument function. The constructor chosen fixes
 * variant, and i forwards the stored uiState, loading flag and click callback to TemperatureBadge
 * (variant 0) or TemperatureRow (variant 1).
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final WeatherNow uiState;
    public final boolean loading;
    public final Function0 onClick;

    public ButtonLambda(boolean weatherCacheState, WeatherNow uiState, Function0 onClick, int endRefreshing) {
        this.variant = 0;
        this.loading = weatherCacheState;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    public ButtonLambda(WeatherNow uiState, boolean loading, Function0 onRefresh, int i) {
        this.variant = 1;
        this.uiState = uiState;
        this.loading = loading;
        this.onClick = onRefresh;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        gi0 composer = (gi0) obj;
        // Any value other than 0 falls to the TemperatureRow branch. The two branches pass
        // different constants to AssertUtils.e0: 385 and 1.
        switch (this.variant) {
            case 0:
                WeatherCardsKt.TemperatureBadge(AssertUtils.e0(385), (Composer) composer, this.onClick, this.uiState, this.loading);
                return Unit.INSTANCE;
            default:
                WeatherUiUtils.TemperatureRow(AssertUtils.e0(1), composer, this.onClick, this.uiState, this.loading);
                return Unit.INSTANCE;
        }
    }
}
