package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.TodayWeatherSection (kind 5). */
public final class TodayWeatherRestarter implements Function2 {
    public final WeatherViewModel viewModel;
    public final SectionState sectionState;
    public final int changed;
    public final int kind;

    public TodayWeatherRestarter(WeatherViewModel viewModel, SectionState sectionState, int changed, int kind) {
        this.viewModel = viewModel;
        this.sectionState = sectionState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.TodayWeatherSection(viewModel, sectionState, (Composer2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
