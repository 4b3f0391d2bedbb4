/*
 * Compose screens for monitor settings: the chart display, data collection, scheduler and storage
 * tabs read the current MonitorState from viewModel.dataService.settingsFlow on each pass and hand
 * its settings or state to section-card lambdas. The panels build cards, pickers and dialogs from
 * the option tables at the top. Each composable with a body follows one shape: open a group with a
 * fixed key, pack per-argument checks into a dirty int, draw only when composer.T allows it, and
 * finally give the object from composer.u() a restart object holding the same arguments. Dialog
 * visibility and current picks live in state objects kept across passes through composer.Q and
 * composer.m0, and are handed to the lambdas that change them. adjustWindow is the one non-UI
 * helper, and it reorders the thermal thresholds in a MonitorSettings copy.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.elronix.data.monitor.MonitorSettings;

public abstract class MonitorScreensKt {

    /**
     * Keys are hour counts as strings; 168 is 7 times 24, so the last option spans a week.
     */
    public static final List HOUR_RANGES = ed0.H(new a34[]{new a34("1", "1 \u5c0f\u65f6"), new a34("6", "6 \u5c0f\u65f6"), new a34("24", "24 \u5c0f\u65f6"), new a34("168", "7 \u5929")});
    /**
     * Keys are second counts as strings, so "60" and "300" are one and five minutes.
     */
    public static final List SECOND_INTERVALS = ed0.H(new a34[]{new a34("10", "10 \u79d2"), new a34("30", "30 \u79d2"), new a34("60", "1 \u5206"), new a34("300", "5 \u5206")});
    /**
     * Maps each of the seven history table keys to its display label; sms_records appears only
     * here and not in HISTORY_TYPES.
     */
    public static final Map HISTORY_TYPE_LABELS = ou2.S(new a34[]{new a34("cpu_history", "CPU\u5386\u53f2"), new a34("memory_history", "\u5185\u5b58\u5386\u53f2"), new a34("traffic_records", "\u6d41\u91cf\u8bb0\u5f55"), new a34("signal_history", "\u4fe1\u53f7\u5386\u53f2"), new a34("battery_history", "\u7535\u6c60\u5386\u53f2"), new a34("alert_records", "\u544a\u8b66\u8bb0\u5f55"), new a34("sms_records", "\u77ed\u4fe1")});
    /** HISTORY_TYPE_LABELS under the name the storage overview reads a table's label by. */
    public static final Map tableLabels = HISTORY_TYPE_LABELS;
    /**
     * The six table keys without sms_records, each paired with a short label; ClearHistoryDialog
     * preselects all of these keys.
     */
    public static final List HISTORY_TYPES = ed0.H(new a34[]{new a34("cpu_history", "CPU"), new a34("memory_history", "\u5185\u5b58"), new a34("traffic_records", "\u6d41\u91cf"), new a34("signal_history", "\u4fe1\u53f7"), new a34("battery_history", "\u7535\u6c60"), new a34("alert_records", "\u544a\u8b66")});

    /** The history tables the data cleanup offers (the same list as HISTORY_TYPES). */
    public static final List CLEANUP_TYPES = HISTORY_TYPES;
    /**
     * Day counts ClearHistoryDialog snaps the current retention setting to.
     */
    public static final List RETENTION_DAYS = ed0.H(new Integer[]{1, 3, 7, 30});
    /** The history types under the name the cleanup picker reads them by (a multi-select of these). */
    public static final List options = HISTORY_TYPES;

    /**
     * Draws one section card whose content is ProgressLambda variant 1, built from the settings
     * and both callbacks.
     */
    public static final void ProgressSection(final MonitorSettings traceState, final fw1 onChange, final fw1 onApply, gi0 composer, final int i) {
        composer.e0(256928666);
        // traceState fills bits 1-3 with 4 or 2, onChange bits 4-6 with 32 or 16, and onApply bits
        // 7-9 with 256 or 128; the larger value is used when composer.i returns true for that
        // argument.
        int dirty = (composer.i(traceState) ? 4 : 2) | i | (composer.i(onChange) ? 32 : 16) | (composer.i(onApply) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and each slot's low bit. The result equals 146 (2+16+128)
        // only when bit 0 is clear and all three slots hold their smaller value, so drawing is
        // skipped in favour of composer.W only in that case.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            WeatherUiUtils.sectionCard(null, cw0.S(658203768, new ProgressLambda(traceState, onApply, onChange, 1), composer), composer, 48);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps the same settings, callbacks and i, so this section can be
            // rebuilt without its caller.
            endRestartGroup.d = new ComposeContentLambda(traceState, onChange, onApply, i);
        }
    }

    /**
     * Shows two cards: a settings card and a ProgressLambda variant 0 card wired to onPrimary and
     * onSecondary. A third card, the metric-collection picker, appears only while the remembered
     * showDialog flag is true.
     */
    public static final void HistoryDataPanel(final MonitorSettings traceState, final fw1 onChange, final fw1 onToggle, final fw1 onSelect, final fw1 onTypesChange, final fw1 onPrimary, final fw1 onSecondary, gi0 composer, final int i) {
        boolean changed;
        composer.e0(-177699638);
        // Seven three-bit slots, one per argument from traceState to onSecondary, at bits 1-3 up
        // to bits 19-21.
        int dirty = i | (composer.i(traceState) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onTypesChange) ? 16384 : 8192)
                | (composer.i(onPrimary) ? 131072 : 65536) | (composer.i(onSecondary) ? 1048576 : 524288);
        // 0x92493 holds bit 0 plus each slot's low bit, and 599186 is
        // 2+16+128+1024+8192+65536+524288, so only an all-smaller, bit-0-clear dirty skips the
        // body.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object value = composer.Q();
            so6 empty = xh0.a;
            if (value == empty) {
                // showDialog starts false on the first pass; later passes reuse the stored state,
                // so an open picker stays open across recomposition.
                value = d52.V(Boolean.FALSE);
                composer.m0(value);
            }
            tm3 showDialog = (tm3) value;
            // showDialog goes into the first card's lambda, which is how a row there can open the
            // picker.
            WeatherUiUtils.sectionCard(null, cw0.S(-1160017880, new ComposableScreenLambda(traceState, onChange, showDialog, onToggle, onSelect), composer), composer, 48);
            WeatherUiUtils.sectionCard(null, cw0.S(354972881, new ProgressLambda(traceState, onPrimary, onSecondary, 0), composer), composer, 48);
            if ((Boolean) showDialog.getValue()) {
                // The two branches open groups with different keys and share the single
                // composer.q(false) below, so each pass closes exactly one group.
                composer.c0(1848729707);
                Set set = traceState.enabledTypes;
                Object value2 = composer.Q();
                if (value2 == empty) {
                    // Built once; this StateWriter is the dismiss action, and it is bound to the
                    // same showDialog state.
                    value2 = new StateWriter(showDialog, 20);
                    composer.m0(value2);
                }
                final dw1 onDismiss = (dw1) value2;
                // The onTypesChange slot occupies bits 13-15 (mask 0xe000); a value of 16384 means
                // composer.i returned true for it, so the confirm callback must be rebuilt around
                // the new function.
                if ((0xe000 & dirty) != 16384) {
                    changed = false;
                } else {
                    changed = true;
                }
                Object value3 = composer.Q();
                if (changed || value3 == empty) {
                    // Captures onTypesChange and showDialog together, so confirming the picker
                    // both reports the chosen types and reaches the dialog flag.
                    value3 = new CallbackCapture(onTypesChange, showDialog, 3);
                    composer.m0(value3);
                }
                // The picker starts from the settings' enabledTypes set.
                MetricCollectionCard(set, onDismiss, (fw1) value3, composer, 48);
            } else {
                composer.c0(1832116280);
            }
            composer.q(false);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent(traceState, onChange, onToggle, (Function1) onSelect, (Function1) onTypesChange, onPrimary, onSecondary, i, 4);
        }
    }

    /**
     * A dialog for choosing a set of metric types, seeded from set and reported through onConfirm.
     */
    public static final void MetricCollectionCard(final Set set, final dw1 onDismiss, final fw1 onConfirm, gi0 composer, final int i) {
        composer.e0(-478229347);
        // Only set (bits 1-3) and onConfirm (bits 7-9) are checked here; the onDismiss slot takes
        // whatever bits i already carries.
        int dirty = i | (composer.i(set) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            om4 local = (om4) composer.k(is5.b);
            Object value = composer.Q();
            if (value == xh0.a) {
                // The selection state is seeded from set on the first pass only, so later changes
                // to set do not replace a selection already in progress.
                value = d52.V(set);
                composer.m0(value);
            }
            tm3 selection = (tm3) value;
            // Opens the dialog with a fixed title. Its three content blocks are built from
            // onConfirm with the selection, from onDismiss, and from the is5.b local value with
            // the selection, so the confirm block and the body share the same selection state.
            CardUtils.showCard(true, onDismiss, "\u91c7\u96c6\u6307\u6807", null, false, false, false, null,
                    cw0.S(958221294, new TabSelectLambda(onConfirm, selection, 0), composer),
                    cw0.S(685785007, new ButtonActionLambda(onDismiss, 15, (byte) 0), composer),
                    cw0.S(282651104, new SettingsPanelLambda(local, selection, 8), composer), composer, 438, 438, 1016);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionRestartLambda(i, 29, set, onDismiss, onConfirm);
        }
    }

    /**
     * Renders the chart display tab as a section card whose content, ChartTabLambda variant 0,
     * receives the view model and the current settings.
     */
    public static final void ChartDisplayTab(final DashboardViewModel viewModel, final ButtonState buttonState, gi0 composer, final int i) {
        buttonState.getClass();
        composer.e0(255296852);
        int dirty;
        // Bits 1-2 of i are zero when the caller supplied no verdict for viewModel; then bit 3 of
        // i picks composer.i instead of composer.g for that argument.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(buttonState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // d52.I turns the settings flow into a readable state, and reading it here ties this
            // card to each new MonitorState the flow emits.
            MonitorSettings traceState = ((MonitorState) d52.I(viewModel.dataService.settingsFlow, composer).getValue()).settings;
            // dirty & 112 forwards the buttonState slot; 390 adds fixed flags for the label and
            // the literal arguments.
            HeaderSections.drawSectionCard(MonitorTab.CHART_DISPLAY.label, buttonState, true, false, null, false, null, null, null, false, null,
                    cw0.S(-1913130322, new ChartTabLambda(0, viewModel, traceState), composer), composer, dirty & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart code 10 marks this tab; DataCollectionTab, StorageTab and SchedulerTab use
            // 11, 12 and 13.
            endRestartGroup.d = new ScreenRecomposer(viewModel, buttonState, i, 10);
        }
    }

    /**
     * Same shape as ChartDisplayTab, with the data collection label and ChartTabLambda variant 1.
     */
    public static final void DataCollectionTab(final DashboardViewModel viewModel, final ButtonState buttonState, gi0 composer, final int i) {
        buttonState.getClass();
        composer.e0(1897303548);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(buttonState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            MonitorSettings traceState = ((MonitorState) d52.I(viewModel.dataService.settingsFlow, composer).getValue()).settings;
            HeaderSections.drawSectionCard(MonitorTab.DATA_COLLECTION.label, buttonState, true, false, null, false, null, null, null, false, null,
                    cw0.S(-1004115742, new ChartTabLambda(1, viewModel, traceState), composer), composer, dirty & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(viewModel, buttonState, i, 11);
        }
    }

    /**
     * Same shape as ChartDisplayTab, with the scheduler label and ChartTabLambda variant 2.
     */
    public static final void SchedulerTab(final DashboardViewModel viewModel, final ButtonState buttonState, gi0 composer, final int i) {
        buttonState.getClass();
        composer.e0(-1761386089);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(buttonState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            MonitorSettings traceState = ((MonitorState) d52.I(viewModel.dataService.settingsFlow, composer).getValue()).settings;
            HeaderSections.drawSectionCard(MonitorTab.SCHEDULER.label, buttonState, true, false, null, false, null, null, null, false, null,
                    cw0.S(-1162243599, new ChartTabLambda(2, viewModel, traceState), composer), composer, dirty & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(viewModel, buttonState, i, 13);
        }
    }

    /**
     * A titled header for a tab, built from the tab and exitFn.
     */
    public static final void ModuleHeader(final MonitorTab uiState, final dw1 exitFn, gi0 composer, final int i) {
        composer.e0(88662512);
        // The tab is compared by its ordinal through composer.e, so two passes showing the same
        // enum constant count as unchanged.
        int dirty = (composer.e(uiState.ordinal()) ? 4 : 2) | i | (composer.i(exitFn) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            WeatherUiUtils.titledSection(null, null, cw0.S(685634498, new LambdaDispatcher(uiState, exitFn, 20), composer), composer, 384, 3);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabSelectLambda(uiState, exitFn, i, 5);
        }
    }

    /**
     * Draws the card with the fixed monitor-settings title, whose content pages are built from
     * buttonState.
     */
    public static final void MonitorSettingsSection(final DashboardViewModel viewModel, final ButtonState buttonState, boolean enabled, gi0 composer, final int i) {
        buttonState.getClass();
        composer.e0(729278494);
        // 384 fills the enabled slot (bits 7-9) unconditionally, so only bit 0, the buttonState
        // slot and that constant decide the skip test with mask 145.
        int dirty = ((i & 48) == 0 ? i | (composer.i(buttonState) ? 32 : 16) : i) | 384;
        if (composer.T(dirty & 1, (dirty & 145) != 144)) {
            HeaderSections.drawSectionCard("\u76d1\u63a7\u8bbe\u7f6e", buttonState, true, false, null, false, null, null, null, false, null,
                    cw0.S(1718436996, new SettingsPages(buttonState, 10), composer), composer, dirty & 112 | 6 | dirty & 896, 48, 2040);
            // After a drawn pass, the restart object below receives true for enabled; after a
            // skipped pass it receives the value passed in.
            enabled = true;
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(viewModel, buttonState, enabled, i, 1);
        }
    }

    /**
     * The storage tab, which also reacts to cleanMessage, the result text of a cleanup that
     * arrives in the state.
     */
    public static final void StorageTab(final DashboardViewModel viewModel, final ButtonState buttonState, gi0 composer, final int i) {
        buttonState.getClass();
        composer.e0(-546059561);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = (i & 48) == 0 ? dirty | (composer.i(buttonState) ? 32 : 16) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 19) != 18)) {
            tm3 state = d52.I(viewModel.dataService.settingsFlow, composer);
            Object value = composer.Q();
            so6 empty = xh0.a;
            if (value == empty) {
                // A coroutine scope kept across passes; the card content uses it to launch work
                // from clicks.
                value = c10.r(composer);
                composer.m0(value);
            }
            tp0 coroutineScope = (tp0) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                // Holds a nullable message for the card; it is null until something writes to it.
                value2 = d52.V(null);
                composer.m0(value2);
            }
            tm3 message = (tm3) value2;
            String str = ((MonitorState) state.getValue()).cleanMessage;
            // The effect block is rebuilt when composer.g reports a new cleanMessage, when the
            // viewModel slot says changed (value 4), or when bit 3 marks the slot and composer.i
            // returns true for viewModel.
            boolean z = composer.g(str) | ((dirty2 & 14) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
            Object value3 = composer.Q();
            if (z || value3 == empty) {
                value3 = new ComposeLambdaInvokerStorage(str, viewModel, message, null);
                composer.m0(value3);
            }
            // cleanMessage is passed as the key here, so the block built above is tied to that
            // message.
            c10.f(composer, (tw1) value3, str);
            HeaderSections.drawSectionCard(MonitorTab.STORAGE.label, buttonState, true, false, null, false, null, null, null, false, null,
                    cw0.S(-1345435215, new StorageContentLambda(viewModel, state, coroutineScope, message, 20), composer), composer, dirty2 & 112 | 390, 48, 2040);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(viewModel, buttonState, i, 12);
        }
    }

    /**
     * Three cards built from the settings, plus an editor dialog for whichever metric is selected.
     * The editor is open exactly when the remembered selected state is non-null.
     */
    public static final void HistoryOverview(final MonitorSettings traceState, final fw1 onChange, gi0 composer, final int i) {
        boolean changed;
        composer.e0(262528930);
        int dirty = (composer.i(traceState) ? 4 : 2) | i | (composer.i(onChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Object value = composer.Q();
            so6 empty = xh0.a;
            if (value == empty) {
                value = d52.V(null);
                composer.m0(value);
            }
            // Null means no metric is being edited; the SettingsLambda cards below set this state
            // to open the editor.
            tm3 selected = (tm3) value;
            WeatherUiUtils.sectionCard(null, cw0.S(-499001852, new SettingsLambda(traceState, selected, 0), composer), composer, 48);
            WeatherUiUtils.sectionCard(null, cw0.S(713117563, new SettingsLambda(traceState, selected, 1), composer), composer, 48);
            WeatherUiUtils.sectionCard(null, cw0.S(1999599868, new SettingsLambda(traceState, selected, 2), composer), composer, 48);
            // Both branches open a group with their own key and close it with composer.q(false),
            // so the group structure matches either way.
            StyleTarget metric = (StyleTarget) selected.getValue();
            if (metric == null) {
                composer.c0(-134814999);
                composer.q(false);
            } else {
                composer.c0(-134814998);
                // The editor starts from the metric's current value as resolved from these
                // settings.
                int resolveValue = metric.resolveValue(traceState);
                Object value2 = composer.Q();
                if (value2 == empty) {
                    // Dismissing the editor goes through this StateWriter bound to selected.
                    value2 = new StateWriter(selected, 19);
                    composer.m0(value2);
                }
                dw1 onDismiss = (dw1) value2;
                if ((dirty & 112) != 32) {
                    changed = false;
                } else {
                    changed = true;
                }
                // The confirm action is rebuilt when the metric's ordinal changes, when the
                // onChange slot reads 32, or when composer.i returns true for traceState, because
                // it captures all three together with selected.
                boolean invalid = composer.e(metric.ordinal()) | changed | composer.i(traceState);
                Object value3 = composer.Q();
                if (invalid || value3 == empty) {
                    MultiBranchAction action = new MultiBranchAction(onChange, metric, traceState, selected, 14);
                    composer.m0(action);
                    value3 = action;
                }
                MetricItemCard(metric, resolveValue, onDismiss, (fw1) value3, composer, 384);
                composer.q(false);
            }
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverviewRestartLambda(traceState, onChange, i);
        }
    }

    /**
     * A dialog that edits one metric's integer value, starting from value and reporting through
     * onConfirm.
     */
    public static final void MetricItemCard(final StyleTarget metric, final int value, final dw1 onDismiss, final fw1 onConfirm, gi0 composer, final int changed) {
        composer.e0(1538801820);
        // metric is tracked by ordinal in bits 1-3, value in bits 4-6, and onConfirm in bits
        // 10-12; onDismiss (bits 7-9) gets no check of its own.
        int dirty = changed | (composer.e(metric.ordinal()) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024);
        // 1171 is bit 0 plus 2+16+128+1024, the low bits of all four slots, and 1170 is those slot
        // bits alone.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            om4 local = (om4) composer.k(is5.b);
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object remembered = composer.Q();
            // The int state is taken from gu3.h seeded with value when the metric or value slot
            // reports 4 or 32, or when nothing is stored yet; otherwise the stored object is
            // reused.
            w34 selectedValue = (w34) (invalid != 0 || remembered == xh0.a ? gu3.h(value, composer) : remembered);
            CardUtils.showCard(true, onDismiss, metric.label, null, false, false, false, null,
                    cw0.S(1597894061, new IntStateActionLambda(onConfirm, selectedValue, 29), composer),
                    cw0.S(1790825262, new ButtonActionLambda(onDismiss, 14, (byte) 0), composer),
                    cw0.S(-952323297, new MetricLambda(metric, local, selectedValue, 0), composer), composer, 54, 438, 1016);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEffectTask(metric, value, onDismiss, onConfirm, changed, 17);
        }
    }

    /**
     * One tappable row for a metric: label, subtitle, and the resolved value followed by its unit.
     */
    public static final void MetricSummary(final StyleTarget metric, final MonitorSettings traceState, final fw1 onClick, gi0 composer, final int i) {
        composer.e0(-1983157180);
        // Only traceState is checked, in the second slot (32 or 16); the metric is not compared.
        int dirty = (composer.i(traceState) ? 32 : 16) | i;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            String str = metric.label;
            String str2 = metric.subtitle;
            // For example, a resolved value of 80 with unit "%" gives "80 %", with a single space
            // between them.
            String str3 = metric.resolveValue(traceState) + " " + metric.unit;
            Object value = composer.Q();
            if (value == xh0.a) {
                // The click action is built on the first pass and binds onClick to this metric.
                value = new ActionDispatcher5(onClick, metric, 18);
                composer.m0(value);
            }
            ComposeHelpers.dispatchSafely(str, str2, str3, (dw1) value, null, false, composer, 0, 48);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(i, 0, metric, traceState, onClick);
        }
    }

    /**
     * A dialog for clearing history. It offers every HISTORY_TYPES table, checked from the start,
     * and a day choice snapped to the current retention.
     */
    public static final void ClearHistoryDialog(final int retentionDays, final dw1 onDismiss, final tw1 onConfirm, gi0 composer, final int changed) {
        composer.e0(-1664320914);
        int dirty = (composer.e(retentionDays) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Object value = composer.Q();
            so6 empty = xh0.a;
            // The type selection is built once, from the key of each HISTORY_TYPES pair passed
            // through dd0.U0.
            if (value == empty) {
                Iterable types = HISTORY_TYPES;
                ArrayList keys = new ArrayList<>(ed0.t(types, 10));
                for (a34 pair : (Iterable<a34>) types) {
                    keys.add((String) pair.i);
                }
                value = d52.V(dd0.U0(keys));
                composer.m0(value);
            }
            tm3 selectedTypes = (tm3) value;
            // True when the retentionDays slot reads 4, so a new setting recomputes the
            // preselected day count.
            boolean daysChanged = (dirty & 14) == 4;
            Object value2 = composer.Q();
            if (daysChanged || value2 == empty) {
                // Preselect the retention option closest to the current setting.
                Iterator it = RETENTION_DAYS.iterator();
                Object nearest;
                // A scan for the smallest absolute distance that keeps the first value found. For
                // 5, the distances are 4, 2, 2 and 25, and the tie between 3 and 7 keeps 3; for 14
                // the distances are 13, 11, 7 and 16, so 7 wins.
                if (!it.hasNext()) {
                    nearest = null;
                } else {
                    nearest = it.next();
                    if (it.hasNext()) {
                        int distance = Math.abs(((Number) nearest).intValue() - retentionDays);
                        do {
                            Object candidate = it.next();
                            int candidateDistance = Math.abs(((Number) candidate).intValue() - retentionDays);
                            // The comparison is strict, so a later candidate replaces the current
                            // one only when it is strictly closer, and ties stay with the earlier
                            // value.
                            if (distance > candidateDistance) {
                                nearest = candidate;
                                distance = candidateDistance;
                            }
                        } while (it.hasNext());
                    }
                }
                Integer num = (Integer) nearest;
                // If the iterator yields nothing, 7 is used as the starting choice.
                value2 = gu3.h(num != null ? num.intValue() : 7, composer);
            }
            w34 selectedDays = (w34) value2;
            CardUtils.showCard(true, onDismiss, "\u6e05\u7406\u5386\u53f2\u6570\u636e", null, false, false, false, null, null, null,
                    cw0.S(448136587, new ClearHistoryLambda(onDismiss, onConfirm, selectedDays, retentionDays, selectedTypes), composer), composer, 12583350, 384, 3960);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClearHistoryRecomposer(retentionDays, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The retention panel: a refresh that runs on entry, three section cards built from the state,
     * and the clear-history dialog shown while showDialog is true.
     */
    public static final void DataRetentionPanel(final MonitorState state, final dw1 onRefresh, final tw1 onClear, final dw1 onOpen, final fw1 onChange, gi0 composer, final int i) {
        boolean changed;
        composer.e0(-866855251);
        // Five slots, from state to onChange, at bits 1-3 through 13-15; state is checked with
        // composer.g rather than composer.i.
        int dirty = i | (composer.g(state) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16) | (composer.i(onClear) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192);
        // 9363 is bit 0 plus 2+16+128+1024+8192, and 9362 is that sum without bit 0.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            om4 local = (om4) composer.k(is5.b);
            Object value = composer.Q();
            so6 empty = xh0.a;
            if (value == empty) {
                value = d52.V(Boolean.FALSE);
                composer.m0(value);
            }
            tm3 showDialog = (tm3) value;
            if ((dirty & 112) != 32) {
                changed = false;
            } else {
                changed = true;
            }
            Object value2 = composer.Q();
            if (changed || value2 == empty) {
                // The refresh block is rebuilt only when the onRefresh slot reads 32, and it
                // captures onRefresh.
                value2 = new ReactiveStateLambda(onRefresh, null, 6);
                composer.m0(value2);
            }
            // The constant key Unit.INSTANCE keeps the effect key the same on every pass.
            c10.f(composer, (tw1) value2, Unit.INSTANCE);
            WeatherUiUtils.sectionCard(null, cw0.S(473478411, new LambdaDispatcher(state, local, 18), composer), composer, 48);
            // This titled section receives showDialog, which is how its content can open the clear
            // dialog.
            WeatherUiUtils.titledSection(null, null, cw0.S(-1608525441, new LambdaDispatcher(state, showDialog, 19), composer), composer, 384, 3);
            WeatherUiUtils.sectionCard(null, cw0.S(-1633562572, new ComposeSectionRenderer(state, onChange, onOpen, 16), composer), composer, 48);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(1157776590);
                int days = state.settings.retentionDays;
                Object value3 = composer.Q();
                if (value3 == empty) {
                    value3 = new StateWriter(showDialog, 22);
                    composer.m0(value3);
                }
                dw1 onDismiss = (dw1) value3;
                // The onClear slot is bits 7-9, and 256 means composer.i returned true for it, so
                // the confirm wrapper must capture the new onClear.
                boolean clearChanged = (dirty & 896) == 256;
                Object value4 = composer.Q();
                if (clearChanged || value4 == empty) {
                    value4 = new TabSelectLambda(onClear, showDialog, 3);
                    composer.m0(value4);
                }
                // The dialog starts from the stored retention days, so ClearHistoryDialog snaps
                // them to the nearest RETENTION_DAYS value.
                ClearHistoryDialog(days, onDismiss, (tw1) value4, composer, 48);
            } else {
                composer.c0(1120156757);
            }
            composer.q(false);
        } else {
            composer.W();
        }

        ri4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderLambda(state, onRefresh, onClear, onOpen, onChange, i, 13);
        }
    }

    /** The name MultiBranchAction's threshold editor calls {@link #adjustWindow} by. */
    public static final MonitorSettings withToggle(MonitorSettings settings, boolean direction) {
        // Only forwards its arguments; the result is whatever adjustWindow returns.
        return adjustWindow(settings, direction);
    }

    // Keeps the critical threshold above the warning one, either by raising the critical value or lowering the warning value.
    public static final MonitorSettings adjustWindow(MonitorSettings settings, boolean direction) {
        // Settings already have critical above warn; for example, 80 over 70 is returned
        // unchanged.
        int critical = settings.thermalCriticalC;
        int warn = settings.thermalWarnC;
        if (critical > warn) {
            return settings;
        }
        // With direction true, warn+1 clamped to 55..100 is the only new value, its mask bit 12
        // being clear (1044479 is 2^20-1 minus 4096). For critical 70 and warn 75 this gives 76,
        // one above warn.
        if (direction) {
            warn++;
            return MonitorSettings.copy(settings, false, null, 0, 0, false, 0.0F, false, 0, 0, 0, 0, 0, ComposeHelpers.coerceIn(warn, 55, 100), 0, 0, 0, false,
                    0L, 0L, 0L, 1044479);
        }
        // With direction false, critical-1 clamped to 50..90 goes in under bit 11 (1046527 is
        // 2^20-1 minus 2048). For critical 70 and warn 75 this gives 69, one below critical.
        critical--;
        return MonitorSettings.copy(settings, false, null, 0, 0, false, 0.0F, false, 0, 0, 0, 0, ComposeHelpers.coerceIn(critical, 50, 90), 0, 0, 0, 0, false, 0L, 0L,
                0L, 1046527);
    }

    /** The name ComposeContentLambda's restart block calls {@link #MetricSummary} by. */
    public static final void stylePanel(StyleTarget metric, MonitorSettings settings, ValueCallback onClick, Composer composer, int changed) {
        // The ValueCallback is cast to fw1, so it must be an fw1 at runtime.
        MetricSummary(metric, settings, (fw1) onClick, composer, changed);
    }

    /** The name ComposeContentLambda's restart block calls {@link #ProgressSection} by. */
    public static final void settingsPanel(MonitorSettings settings, ValueCallback onChange, ValueCallback onApply, Composer composer, int changed) {
        // Both callbacks are cast to fw1, so each must be an fw1 at runtime, or the cast throws
        // ClassCastException.
        ProgressSection(settings, (fw1) onChange, (fw1) onApply, composer, changed);
    }
}
