package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import kotlin.Unit;

/** The restart block of MonitorScreensKt.HistoryDataPanel. */
public final class PanelRestartLambda implements Function2 {
    public final MonitorSettings traceState;
    public final fw1 onChange;
    public final fw1 onToggle;
    public final fw1 onSelect;
    public final fw1 onTypesChange;
    public final fw1 onPrimary;
    public final fw1 onSecondary;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(MonitorSettings traceState, fw1 onChange, fw1 onToggle, fw1 onSelect, fw1 onTypesChange, fw1 onPrimary, fw1 onSecondary, int changed, int kind) {
        this.traceState = traceState;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onTypesChange = onTypesChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MonitorScreensKt.HistoryDataPanel(traceState, onChange, onToggle, onSelect, onTypesChange, onPrimary, onSecondary, (gi0) composer, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
