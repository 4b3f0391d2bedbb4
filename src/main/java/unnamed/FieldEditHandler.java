/*
 * Saves an edited pair of alert thresholds from two input values into the view model's system
 * repository, then closes the editor by clearing editing$delegate. variant picks the pair: 0 takes
 * two longs, 1 the signal RSRP limits, 2 the temperature limits, and any other value the battery
 * limits. Each case copies baseItem with only its two fields replaced. When baseItem is null
 * nothing is saved, but the editor still closes.
 */
package unnamed;

import kotlin.Unit;

public final class FieldEditHandler implements Function2 {
    public final int variant;
    public final DashboardViewModel $this_apply;
    public final SettingsValue baseItem;
    public final ValueHolder3 editing$delegate;

    public FieldEditHandler(SettingsValue settingsValue, DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3, int i) {
        this.variant = i;
        this.baseItem = settingsValue;
        this.$this_apply = dashboardViewModel;
        this.editing$delegate = valueHolder3;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 editing = this.editing$delegate;
        DashboardViewModel viewModel = this.$this_apply;
        switch (i) {
            case 0: {
                long jLongValue = (Long) obj;
                long jLongValue2 = (Long) obj2;
                SettingsValue settingsValue = this.baseItem;
                if (settingsValue != null) {
                    // 1663 is 11001111111 in binary, clear only at bits 7 and 8, the positions of
                    // the two longs given new values; the zeros and nulls elsewhere sit at set
                    // bits.
                    viewModel.getSystem().saveAlertConfig(SettingsValue.copy(settingsValue, false, null, 0L, 0.0d, 0.0d, 0, 0, jLongValue, jLongValue2, 0, 0, 1663));
                }
                // Cleared in every case, even without a baseItem, so the editor closes either way.
                editing.setValue(null);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass throws NullPointerException on a null string before any parsing starts.
                str.getClass();
                str2.getClass();
                SettingsValue settingsValue2 = this.baseItem;
                if (settingsValue2 != null) {
                    UfiAxisRepository system = viewModel.getSystem();
                    Integer first = NumberParser.toIntOrNull(str);
                    // Unparseable text keeps the stored value: '-95' gives -95, while 'abc' parses
                    // to null and falls back to signalWarningRsrp.
                    int lowCount = first != null ? first.intValue() : settingsValue2.signalWarningRsrp;
                    Integer second = NumberParser.toIntOrNull(str2);
                    // 511 leaves only bits 9 and 10 clear, the two int positions that receive the
                    // signal limits.
                    system.saveAlertConfig(SettingsValue.copy(settingsValue2, false, null, 0L, 0.0d, 0.0d, 0, 0, 0L, 0L, lowCount,
                            second != null ? second.intValue() : settingsValue2.signalCriticalRsrp, 511));
                }
                editing.setValue(null);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                SettingsValue settingsValue3 = this.baseItem;
                if (settingsValue3 != null) {
                    UfiAxisRepository system = viewModel.getSystem();
                    Double first = DoubleParser.toDoubleOrNull(str);
                    double lowValue = first != null ? first.doubleValue() : settingsValue3.temperatureWarning;
                    Double second = DoubleParser.toDoubleOrNull(str2);
                    // 2023 is clear only at bits 3 and 4, the two double positions; for example,
                    // '45.5' and 'x' store 45.5 and keep temperatureCritical.
                    system.saveAlertConfig(SettingsValue.copy(settingsValue3, false, null, 0L, lowValue, second != null ? second.doubleValue() : settingsValue3.temperatureCritical, 0, 0, 0L, 0L, 0, 0,
                            2023));
                }
                editing.setValue(null);
                return unit;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                SettingsValue settingsValue4 = this.baseItem;
                if (settingsValue4 != null) {
                    UfiAxisRepository system = viewModel.getSystem();
                    Integer first = NumberParser.toIntOrNull(str);
                    int lowLevel = first != null ? first.intValue() : settingsValue4.batteryWarning;
                    Integer second = NumberParser.toIntOrNull(str2);
                    // 1951 is clear only at bits 5 and 6, the positions where the two battery
                    // levels go.
                    system.saveAlertConfig(SettingsValue.copy(settingsValue4, false, null, 0L, 0.0d, 0.0d, lowLevel, second != null ? second.intValue() : settingsValue4.batteryCritical, 0L,
                            0L, 0, 0, 1951));
                }
                editing.setValue(null);
                return unit;
            }
        }
    }
}
