package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import java.util.Set;
import kotlin.Unit;

/**
 * The content of the monitor settings' section screens, by kind: 0 chart display
 * (ProgressSection), 1 data collection (HistoryDataPanel), 2 collection scheduling
 * (HistoryOverview). Every edit goes to the monitor's settings through updateSettings.
 */
public final class ChartTabLambda implements Function3 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final MonitorSettings settings;

    public ChartTabLambda(int kind, DashboardViewModel viewModel, MonitorSettings settings) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        DashboardViewModel vm = this.viewModel;
        MonitorSettings s = this.settings;
        Function1 onChange = value -> {
            vm.dataService.updateSettings((MonitorSettings) value);
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 0:
                MonitorScreensKt.ProgressSection(s, onChange, onChange, composer, 0);
                break;
            case 1: {
                // The data collection card (ComposableScreenLambda index 11) reports the master switch
                // (a Boolean), the default range and the refresh interval (the keys of HOUR_RANGES and
                // SECOND_INTERVALS); the metric card reports the chosen types (a Set); the second card
                // (ProgressLambda kind 0) reports whole settings.
                Function1 onEnabled = value -> {
                    vm.dataService.updateSettings(MonitorEdits.collectEnabled(s, (Boolean) value));
                    return Unit.INSTANCE;
                };
                Function1 onRange = value -> {
                    vm.dataService.updateSettings(MonitorEdits.defaultHours(s, intOf(value)));
                    return Unit.INSTANCE;
                };
                Function1 onInterval = value -> {
                    vm.dataService.updateSettings(MonitorEdits.refreshIntervalSec(s, intOf(value)));
                    return Unit.INSTANCE;
                };
                Function1 onTypesChange = value -> {
                    vm.dataService.updateSettings(MonitorEdits.enabledTypes(s, (Set) value));
                    return Unit.INSTANCE;
                };
                MonitorScreensKt.HistoryDataPanel(s, onEnabled, onRange, onInterval, onTypesChange, onChange, onChange, composer, 0);
                break;
            }
            default:
                MonitorScreensKt.HistoryOverview(s, onChange, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A choice's key as a number: "168" or 168. */
    private static int intOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
