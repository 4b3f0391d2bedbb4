package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Section cards of the monitor settings. Kind 1 (ProgressSection): the chart display: the default
 * time range and the refresh interval as choices (first callback), the fixed Y axis as a switch
 * (second callback). Kind 0 (HistoryDataPanel's second card): smart collection and zip export as
 * switches, on the first and second callback. Each callback gets the edited settings. A card's column content
 * (scope, composer, changed), as WeatherUiUtils.sectionCard's other contents are.
 */
public final class ProgressLambda implements Function3 {
    public final MonitorSettings settings;
    public final fw1 first;
    public final fw1 second;
    public final int kind;

    public ProgressLambda(MonitorSettings settings, fw1 first, fw1 second, int kind) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        MonitorSettings s = this.settings;
        fw1 onFirst = this.first;
        fw1 onSecond = this.second;
        ActionHolder colors = (ActionHolder) composer.k(LocalAppColors.local);
        if (kind == 1) {
            er5.b("\u9ed8\u8ba4\u65f6\u95f4\u8303\u56f4", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Iterator it = MonitorScreensKt.HOUR_RANGES.iterator(); it.hasNext();) {
                a34 option = (a34) it.next();
                int hours = Integer.parseInt((String) option.i);
                ProducerFunction pick = () -> onFirst.invoke(MonitorEdits.defaultHours(s, hours));
                PaddingModifiers.chip(48, 24, composer, pick, null, null, (String) option.j, s.defaultHours == hours);
            }
            er5.b("\u5237\u65b0\u95f4\u9694", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Iterator it = MonitorScreensKt.SECOND_INTERVALS.iterator(); it.hasNext();) {
                a34 option = (a34) it.next();
                int seconds = Integer.parseInt((String) option.i);
                ProducerFunction pick = () -> onFirst.invoke(MonitorEdits.refreshIntervalSec(s, seconds));
                PaddingModifiers.chip(48, 24, composer, pick, null, null, (String) option.j, s.refreshIntervalSec == seconds);
            }
            Function1 onFixed = value -> onSecond.invoke(MonitorEdits.fixedYAxis(s, (Boolean) value));
            ComposeUtils4.toggleSettingRow("\u56fa\u5b9a\u7eb5\u8f74", "\u56fe\u8868\u7eb5\u8f74\u4e0d\u968f\u6570\u636e\u7f29\u653e",
                    s.fixedYAxis, onFixed, null, null, true, composer, 0, 112);
        } else {
            Function1 onSmart = value -> onFirst.invoke(MonitorEdits.smartLoopEnabled(s, (Boolean) value));
            ComposeUtils4.toggleSettingRow("\u667a\u80fd\u91c7\u96c6", "\u6309\u6d41\u91cf\u5fd9\u95f2\u81ea\u52a8\u8c03\u6574\u91c7\u96c6\u9891\u7387",
                    s.smartLoopEnabled, onSmart, null, null, true, composer, 0, 112);
            Function1 onZip = value -> onSecond.invoke(MonitorEdits.exportZip(s, (Boolean) value));
            ComposeUtils4.toggleSettingRow("\u5bfc\u51fa\u4e3a ZIP", "\u5bfc\u51fa\u5386\u53f2\u6570\u636e\u65f6\u538b\u7f29\u6253\u5305",
                    s.exportZip, onZip, null, null, true, composer, 0, 112);
        }
        return Unit.INSTANCE;
    }
}
