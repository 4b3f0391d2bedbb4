package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A callback that clears the selected filter and then reapplies settings through
 * ErrorDialogs.applySettings. It passes the captured list, layout, states, view model, flags and
 * click action. Every input is fixed at construction, and only the BAND check is computed when it
 * runs.
 */
public final class FilterResetAction implements Function0 {
    public final List filters;
    public final tm3 selectedFilter;
    public final List items;
    public final tp0 layout;
    public final tm3 query;
    public final boolean enabled;
    public final tm3 sortKey;
    public final tm3 pageState;
    public final tm3 loadingState;
    public final tm3 errorState;
    public final tm3 retryState;
    public final DashboardViewModel theme;
    public final boolean expanded;
    public final BooleanStateHolder modifier;
    public final dw1 onClick;
    public final tm3 visibleState;

    public FilterResetAction(List filters, tm3 selectedFilter, List items, tp0 layout, tm3 query, boolean enabled, tm3 sortKey, tm3 pageState, tm3 loadingState, tm3 errorState, tm3 retryState, DashboardViewModel theme, boolean expanded, BooleanStateHolder modifier, dw1 onClick, tm3 visibleState) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.items = items;
        this.layout = layout;
        this.query = query;
        this.enabled = enabled;
        this.sortKey = sortKey;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.theme = theme;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // The selection is reset to null first, on every invocation, whatever the filter list
        // holds.
        this.selectedFilter.setValue(null);
        WifiSettingType wifiSettingType = WifiSettingType.BAND;
        // Passed as the last argument of applySettings. It is true only when the filters list
        // includes WifiSettingType.BAND, so an empty list gives false.
        boolean containsBand = this.filters.contains(wifiSettingType);
        // The argument order must match applySettings exactly. Many parameters share the tm3 type,
        // so a swapped pair would still compile.
        ErrorDialogs.applySettings(this.items, this.layout, this.query, this.enabled, this.sortKey, this.pageState, this.loadingState, this.errorState, this.retryState, this.theme, this.expanded, this.modifier, this.onClick, this.visibleState, containsBand);
        return Unit.INSTANCE;
    }
}
