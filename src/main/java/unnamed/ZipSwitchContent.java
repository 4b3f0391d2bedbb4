package unnamed;

import com.elronix.data.monitor.MonitorSettings;

/** The monitor export row's switch: whether the CSV files are packed into one zip; flipping it hands on the new value. */
public final class ZipSwitchContent implements Function2, Function3 {
    public final MonitorSettings settings;
    public final Action1 onZipChange;

    public ZipSwitchContent(MonitorSettings settings, Action1 onZipChange) {
        this.settings = settings;
        this.onZipChange = onZipChange;
    }

    /** Over the monitor's state (the export section gets it whole): its settings. */
    public ZipSwitchContent(MonitorState state, Action1 onZipChange) {
        this(state.settings, onZipChange);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            CommonViews.toggle(settings.exportZip, onZipChange, null, true, composer, 0, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
