/*
 * One class standing in for several settings-screen lambdas, chosen by constructor and mode. With
 * the four-state constructor, the three-argument invoke renders, by mode, a backup export card
 * (0), an action button whose content is a ShellExportLambda (1), a column section (2), or, for
 * any other mode, a plan-type editor. With the monitor constructor, that same invoke renders a
 * card of metric summary rows instead. The preferences constructor serves the one-argument invoke,
 * which stores a switch's value and mirrors it into state. Each constructor sets the fields
 * belonging to the other forms to null.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SettingsLambda implements Function3, Function1 {
    /**
     * Picks the branch inside whichever invoke the constructor's form uses; the same number means
     * different things in each form.
     */
    public final int mode;
    public final ValueHolder3 stateA;
    public final ValueHolder3 stateB;
    public final ValueHolder3 stateC;
    public final ValueHolder3 stateD;

    public SettingsLambda(ValueHolder3 stateA, ValueHolder3 stateB, ValueHolder3 stateC, ValueHolder3 stateD, int mode) {
        super();
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        // The monitor fields are set to null so that invoke(scope, composer, changed) does not
        // take the monitor branch for this form.
        this.monitorSettings = null;
        this.selectedMetric = null;
        this.prefs = null;
        this.switchState = null;
    }

    /** The monitor's collection scheduling cards (MonitorScreensKt.HistoryOverview), by card: see monitorCard. */
    public final com.elronix.data.monitor.MonitorSettings monitorSettings;
    public final tm3 selectedMetric;

    /** A player settings switch (modes 3, 4, 8, 9: see {@link #invoke(Object)}), made from the app's preferences and the row's state. */
    public final AppPrefsHolder prefs;
    public final MutableState switchState;

    public SettingsLambda(AppPrefsHolder prefs, MutableState state, int mode) {
        this.mode = mode;
        this.stateA = null;
        this.stateB = null;
        this.stateC = null;
        this.stateD = null;
        this.monitorSettings = null;
        this.selectedMetric = null;
        this.prefs = prefs;
        this.switchState = state;
    }

    /**
     * A player settings switch's change: the preference is stored and the row shows it. 3 external
     * buttons control playback ("audio_external_controls"), 4 lyrics over Bluetooth
     * ("audio_bt_lyrics"), 8 subtitles on by default ("video_subtitle_auto"), 9 the subtitles'
     * translucent background ("video_subtitle_background").
     */
    public final Object invoke(Object checked) {
        String key;
        // Modes other than 3, 4 and 8 all write the subtitle-background key, so a new switch needs
        // its own case here.
        switch (this.mode) {
            case 3:
                key = "audio_external_controls";
                break;
            case 4:
                key = "audio_bt_lyrics";
                break;
            case 8:
                key = "video_subtitle_auto";
                break;
            default:
                key = "video_subtitle_background";
                break;
        }
        // checked is cast to Boolean. apply commits the edit in memory at once and writes it to
        // disk in the background, and the state update that follows makes the row show the new
        // value.
        this.prefs.prefs.edit().putBoolean(key, (Boolean) checked).apply();
        this.switchState.setValue(checked);
        return Unit.INSTANCE;
    }

    /**
     * Monitor form: mode picks the card, with 0 for storage, 1 for check intervals, and any other
     * value for temperature.
     */
    public SettingsLambda(com.elronix.data.monitor.MonitorSettings monitorSettings, tm3 selectedMetric, int mode) {
        this.mode = mode;
        this.stateA = null;
        this.stateB = null;
        this.stateC = null;
        this.stateD = null;
        this.monitorSettings = monitorSettings;
        this.selectedMetric = selectedMetric;
        this.prefs = null;
        this.switchState = null;
    }

    /**
     * A card of the monitor's numbers, each a summary row opening its editor (the selected metric):
     * card 0 storage (retention, flush interval), card 1 check intervals (alert scan, idle collection,
     * traffic limit, device events), card 2 temperature (warning, critical, pause).
     */
    private Object monitorCard(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        StyleTarget[] metrics;
        switch (this.mode) {
            case 0:
                metrics = new StyleTarget[]{StyleTarget.RETENTION_DAYS, StyleTarget.FLUSH_INTERVAL};
                break;
            case 1:
                metrics = new StyleTarget[]{StyleTarget.ALERT_SCAN, StyleTarget.IDLE_INTERVAL, StyleTarget.TRAFFIC_LIMIT_CHECK,
                        StyleTarget.DEVICE_EVENT_CHECK};
                break;
            default:
                metrics = new StyleTarget[]{StyleTarget.THERMAL_WARN, StyleTarget.THERMAL_CRITICAL, StyleTarget.THERMAL_PAUSE};
                break;
        }
        tm3 selected = this.selectedMetric;
        // Each row gets its own open callback, which stores whatever value it receives into the
        // selected-metric holder; that holder is read once above, not through this on each click.
        for (StyleTarget metric : metrics) {
            Function1 open = value -> {
                selected.setValue(value);
                return done();
            };
            MonitorScreensKt.MetricSummary(metric, this.monitorSettings, open, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static Object done() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A monitor-form lambda always renders its card here, whatever mode holds.
        if (this.monitorSettings != null) {
            return monitorCard(composerArg, changedArg);
        }
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        Unit done = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only a null check on the scope; its value is not used afterwards.
                scope.getClass();
                // Bit 1 of changed forces execution. Otherwise the body runs unless the bits
                // masked by 17 read exactly 16, the case where the composer may skip, and
                // skipToGroupEnd then keeps the earlier output.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CardStyle cardStyle = CardStyles.defaultStyle();
                    // The card's title and description speak of exporting a backup package of
                    // settings to the Download folder. Its content is a remembered
                    // ShellExportLambda in mode 0 that receives the same four holders as this
                    // screen.
                    SettingsCard.render("导出备份包", "设备端配置、通知渠道、定时任务与本机外观偏好，导出到 Download/UFI-AXIS/Backup", null, ComposerUtils.rememberComposableLambda(-871012675, new ShellExportLambda(this.stateA, this.stateB, this.stateC, this.stateD, 0), composer), cardStyle, 0L, null, false, 0, 0, composer, 3078, 996);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 1: {
                FloatProvider2 item = (FloatProvider2) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Integer) changedArg).intValue();
                item.getClass();
                // Record whether the item changed when the caller left it undecided
                if((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }

                // The mask widens to 19 so that 18, which is 16 plus the unchanged bit 2, marks
                // the only skippable case. For example, changed 0 with an unchanged item becomes
                // 2; 2 & 19 is 2, not 18, so the second argument is true.
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ChainedEffect itemModifier = ItemModifiers.forItem(baseModifier, item);
                    ComposeHelpers.ActionButton(196608, 30, ComposerUtils.rememberComposableLambda(-887504334, new ShellExportLambda(this.stateA, this.stateB, this.stateC, this.stateD, 1), composer), composer, itemModifier);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 2: {
                // The receiver (a column's scope) is no ScopeHolder, a class nothing makes: it is only checked for null.
                Object scope = scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The column's content is a new lambda of this class in mode 3 over the same
                    // states. Mode 3 has no case in this switch, so it falls into the default
                    // branch and renders the plan-type editor.
                    ColumnSection.render(ComposerUtils.rememberComposableLambda(-117941963, new SettingsLambda(this.stateA, this.stateB, this.stateC, this.stateD, 3), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            default: {
                Object scope = scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CompositionKey typographyKey = TypographyKeys.LOCAL;
                    Labels.text("套餐类型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                    // Options are value-then-label pairs: "monthly" is labelled as a monthly cycle
                    // and "fixed" as a fixed validity period.
                    List planTypes = kotlin.collections.CollectionsKt.listOf(new IconPair[]{new IconPair("monthly", "每月循环"), new IconPair("fixed", "固定有效期")});
                    ValueHolder3 planType = this.stateA;
                    String planTypeValue = (String) planType.getValue();
                    // Each callback is remembered: it is created once while the slot holds the
                    // EMPTY marker and reused on later compositions, so the dropdown keeps getting
                    // the same instance.
                    Object planTypeCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if(planTypeCallback == empty) {
                        // ActionFactory's second argument follows the holder: 0 for stateA, 1 for
                        // stateB, 2 for stateC and 3 for stateD.
                        planTypeCallback = new ActionFactory(planType, 0);
                        composer.updateRememberedValue(planTypeCallback);
                    }

                    SubscriptionIcon.OptionDropdown(planTypes, planTypeValue, (ValueCallback) planTypeCallback, null, false, false, composer, 390, 120);
                    VerticalGap.render(composer, Modifiers.height(baseModifier, 8f));
                    // The date, duration and reminder fields appear only while the plan type reads
                    // "fixed". The two branches open replaceable groups under different keys so
                    // their remembered slots do not mix, and endGroup below closes whichever group
                    // was opened.
                    if(RuntimeChecks.areEqual((String) planType.getValue(), "fixed")) {
                        composer.startReplaceableGroup(-325343245);
                        Labels.text("生效日期（yyyy-MM-dd）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                        ValueHolder3 startDate = this.stateB;
                        String startDateValue = (String) startDate.getValue();
                        // Remembered slots are matched by position within the group, so the
                        // callbacks must keep this order of reads.
                        Object startDateCallback = composer.rememberedValue();
                        if(startDateCallback == empty) {
                            startDateCallback = new ActionFactory(startDate, 1);
                            composer.updateRememberedValue(startDateCallback);
                        }

                        ChipFlowRow.renderChipRow(startDateValue, (ValueCallback) startDateCallback, "生效日期", null, "2026-10-06", false, null, false, false, 0, 0, null, null, null, null, null, false, null, null, composer, 25008, 0, 524264);
                        VerticalGap.render(composer, Modifiers.height(baseModifier, 8f));
                        Labels.text("有效期（天）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                        // The duration choices are 30, 90, 180 and 365 days, stored as strings in
                        // stateC.
                        List durations = kotlin.collections.CollectionsKt.listOf(new IconPair[]{new IconPair("30", "30 天"), new IconPair("90", "90 天"), new IconPair("180", "180 天"), new IconPair("365", "365 天")});
                        ValueHolder3 duration = this.stateC;
                        String durationValue = (String) duration.getValue();
                        Object durationCallback = composer.rememberedValue();
                        if(durationCallback == empty) {
                            durationCallback = new ActionFactory(duration, 2);
                            composer.updateRememberedValue(durationCallback);
                        }

                        SubscriptionIcon.OptionDropdown(durations, durationValue, (ValueCallback) durationCallback, null, false, false, composer, 390, 120);
                        VerticalGap.render(composer, Modifiers.height(baseModifier, 8f));
                        Labels.text("到期前提醒（天）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                        ValueHolder3 reminder = this.stateD;
                        String reminderValue = (String) reminder.getValue();
                        Object reminderCallback = composer.rememberedValue();
                        if(reminderCallback == empty) {
                            reminderCallback = new ActionFactory(reminder, 3);
                            composer.updateRememberedValue(reminderCallback);
                        }

                        // stateD holds the reminder which, by its label, is a number of days
                        // before expiry.
                        ChipFlowRow.renderChipRow(reminderValue, (ValueCallback) reminderCallback, "到期前提醒", null, null, false, null, false, false, 0, 0, null, null, null, null, null, false, null, null, composer, 432, 0, 524280);
                        TextLook captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        // The hint-coloured caption says that fixed-period plans count usage from
                        // the start date and that saving turns off monthly automatic clearing.
                        Labels.text("固定有效期套餐按生效日起累计用量，保存会自动关闭「每月自动清除」。", null, ((AppColors) composer.consume(ColorKeys.LOCAL)).hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    }
                    else {
                        composer.startReplaceableGroup(-348779059);
                    }

                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
        }
    }
}
