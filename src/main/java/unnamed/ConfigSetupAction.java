/*
 * Builds one of three settings sections, each a header followed by MetricSummary rows for the same
 * MonitorSettings, with a Spacer between rows. classId, set by the constructor, picks the section.
 * Section 0 has two rows (RETENTION_DAYS, FLUSH_INTERVAL), section 1 has four (ALERT_SCAN,
 * IDLE_INTERVAL, TRAFFIC_LIMIT_CHECK, DEVICE_EVENT_CHECK), and any other value gives three thermal
 * rows. Each row's callback is built from the shared ValueHolder3 and kept in the composer through
 * a Q/m0 pair, so every row in a section writes through the same holder.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.monitor.MonitorSettings;

public final class ConfigSetupAction implements Function3 {
    public final int classId;
    public final MonitorSettings settings;
    public final ValueHolder3 valueHolder;

    /**
     * The int argument becomes classId directly. 0 and 1 pick the first two sections, and any
     * other value, negative ones included, falls through to the thermal section.
     */
    public ConfigSetupAction(MonitorSettings monitorSettings, ValueHolder3 valueHolder3, int i) {
        this.classId = i;
        this.settings = monitorSettings;
        this.valueHolder = valueHolder3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                de0 composeScope = (de0) obj;
                gi0 composer = (gi0) obj2;
                // obj3 must be a non-null Integer, and its bits decide below whether the section
                // body runs.
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // Trace: intValue 16 gives 16 & 17 == 16, so T gets bit 0 and false; intValue 17
                // gives 17 & 17 == 17, so T gets bit 1 and true. When T returns false, only W
                // runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    WeatherUiUtils.SectionHeader("数据留存", null, (Composer2) composer, 6);
                    StyleTarget styleTarget = StyleTarget.RETENTION_DAYS;
                    // Reads the composer's next stored value. If it equals the xh0.a marker, a new
                    // PairingPasswordAction with tag 1 is made and stored with m0; otherwise the
                    // value Q returned is used unchanged.
                    Object rememberedValue = composer.Q();
                    // Read once and reused for every marker comparison in this branch.
                    Object obj4 = xh0.a;
                    if (rememberedValue == obj4) {
                        rememberedValue = new PairingPasswordAction(this.valueHolder, 1);
                        composer.m0(rememberedValue);
                    }
                    // The remembered object is cast to fw1 before MetricSummary gets it, so
                    // whatever Q returned must be an fw1 or the cast throws.
                    MonitorScreensKt.MetricSummary(styleTarget, this.settings, (fw1) rememberedValue, composer, 390);
                    // Spacers go only between rows, never after the last one.
                    SpacerUtils.Spacer(null, composer, 0, 1);
                    StyleTarget styleTarget2 = StyleTarget.FLUSH_INTERVAL;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new PairingPasswordAction(this.valueHolder, 2);
                        composer.m0(rememberedValue2);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget2, this.settings, (fw1) rememberedValue2, composer, 390);
                } else {
                    // On the skip path nothing else in the section is called, including the Q and
                    // m0 steps.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                de0 composeScope2 = (de0) obj;
                gi0 composer2 = (gi0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // Same bit test as section 0; here four rows follow, with callback tags 3 to 6
                // built the same way.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WeatherUiUtils.SectionHeader("采集与告警节奏", null, (Composer2) composer2, 6);
                    StyleTarget styleTarget3 = StyleTarget.ALERT_SCAN;
                    Object rememberedValue3 = composer2.Q();
                    Object obj5 = xh0.a;
                    if (rememberedValue3 == obj5) {
                        rememberedValue3 = new PairingPasswordAction(this.valueHolder, 3);
                        composer2.m0(rememberedValue3);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget3, this.settings, (fw1) rememberedValue3, composer2, 390);
                    SpacerUtils.Spacer(null, composer2, 0, 1);
                    StyleTarget styleTarget4 = StyleTarget.IDLE_INTERVAL;
                    Object rememberedValue4 = composer2.Q();
                    if (rememberedValue4 == obj5) {
                        rememberedValue4 = new PairingPasswordAction(this.valueHolder, 4);
                        composer2.m0(rememberedValue4);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget4, this.settings, (fw1) rememberedValue4, composer2, 390);
                    SpacerUtils.Spacer(null, composer2, 0, 1);
                    StyleTarget styleTarget5 = StyleTarget.TRAFFIC_LIMIT_CHECK;
                    Object rememberedValue5 = composer2.Q();
                    if (rememberedValue5 == obj5) {
                        rememberedValue5 = new PairingPasswordAction(this.valueHolder, 5);
                        composer2.m0(rememberedValue5);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget5, this.settings, (fw1) rememberedValue5, composer2, 390);
                    SpacerUtils.Spacer(null, composer2, 0, 1);
                    StyleTarget styleTarget6 = StyleTarget.DEVICE_EVENT_CHECK;
                    Object rememberedValue6 = composer2.Q();
                    if (rememberedValue6 == obj5) {
                        rememberedValue6 = new PairingPasswordAction(this.valueHolder, 6);
                        composer2.m0(rememberedValue6);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget6, this.settings, (fw1) rememberedValue6, composer2, 390);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Reached for any classId except 0 and 1.
            default:
                de0 composeScope3 = (de0) obj;
                gi0 composer3 = (gi0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    WeatherUiUtils.SectionHeader("温度保护", null, (Composer2) composer3, 6);
                    StyleTarget styleTarget7 = StyleTarget.THERMAL_WARN;
                    Object rememberedValue7 = composer3.Q();
                    Object obj6 = xh0.a;
                    if (rememberedValue7 == obj6) {
                        // The first two thermal callbacks are StateSetter2 objects with tags 28
                        // and 29, and the third is a PairingPasswordAction with tag 0. Across the
                        // three sections this file uses PairingPasswordAction tags 0 through 6,
                        // one per row.
                        rememberedValue7 = new StateSetter2(this.valueHolder, 28);
                        composer3.m0(rememberedValue7);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget7, this.settings, (fw1) rememberedValue7, composer3, 390);
                    SpacerUtils.Spacer(null, composer3, 0, 1);
                    StyleTarget styleTarget8 = StyleTarget.THERMAL_CRITICAL;
                    Object rememberedValue8 = composer3.Q();
                    if (rememberedValue8 == obj6) {
                        rememberedValue8 = new StateSetter2(this.valueHolder, 29);
                        composer3.m0(rememberedValue8);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget8, this.settings, (fw1) rememberedValue8, composer3, 390);
                    SpacerUtils.Spacer(null, composer3, 0, 1);
                    StyleTarget styleTarget9 = StyleTarget.THERMAL_PAUSE;
                    Object rememberedValue9 = composer3.Q();
                    if (rememberedValue9 == obj6) {
                        rememberedValue9 = new PairingPasswordAction(this.valueHolder, 0);
                        composer3.m0(rememberedValue9);
                    }
                    MonitorScreensKt.MetricSummary(styleTarget9, this.settings, (fw1) rememberedValue9, composer3, 390);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
