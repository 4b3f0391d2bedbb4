package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import java.util.Iterator;
import kotlin.Unit;

/**
 * The trailing controls of the monitor's data collection rows. Kind 2: the master switch
 * (collectEnabled; the callback gets the Boolean). Kind 3: the default time range as chips, kind 4: the
 * refresh interval as chips (the callback gets the chosen option's key, a number as text).
 */
public final class SettingControlLambda implements Function2 {
    public final MonitorSettings settings;
    public final fw1 callback;
    public final int kind;

    public SettingControlLambda(MonitorSettings settings, fw1 callback, int kind, byte marker) {
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        MonitorSettings s = this.settings;
        fw1 onChange = this.callback;
        switch (kind) {
            case 2: {
                Function1 onChecked = value -> onChange.invoke(value);
                UiComposers.composable("Switch", "B1C", s.collectEnabled, onChecked, composer);
                break;
            }
            case 3:
            case 4: {
                boolean hours = kind == 3;
                int current = hours ? s.defaultHours : s.refreshIntervalSec;
                for (Iterator it = (hours ? MonitorScreensKt.HOUR_RANGES : MonitorScreensKt.SECOND_INTERVALS).iterator(); it.hasNext();) {
                    a34 option = (a34) it.next();
                    String key = (String) option.i;
                    ProducerFunction pick = () -> onChange.invoke(key);
                    PaddingModifiers.chip(48, 24, composer, pick, null, null, (String) option.j, current == Integer.parseInt(key));
                }
                break;
            }
            default:
                throw new IllegalStateException("SettingControlLambda: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
