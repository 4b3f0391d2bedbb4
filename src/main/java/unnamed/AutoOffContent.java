/*
 * Compose render lambda for the auto-off screen. It captures the screen's state holders, callbacks
 * and settings objects once in its constructor. On each recomposition it reads the current values
 * and remembers a toggle action and a preference-change handler. It formats progress, schedule and
 * duration summaries for AutoOffPanel.content, and each following section gets a remembered
 * composable lambda built from a subset of the same fields.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

/**
 * Composable body of 通知与守护 (LogListLambda variant 1). It draws the 全局通知 panel, then five titled
 * sections, then a spacer, always in that order.
 */
public final class AutoOffContent implements Function2 {
    /**
     * All fields are set once by the constructor; render only reads them or the state objects they
     * point to.
     */
    public final dw1 dataSource;
    public final Context context;
    public final ValueCallback prefsHelper;
    public final dw1 primaryState;
    public final dw1 secondaryState;
    public final SharedPreferences sharedPreferences;
    public final DashboardViewModel settingsStore;
    public final tm3 enabledState;
    public final tm3 timerActiveState;
    public final IntStateHolder elapsedCounter;
    public final tm3 autoOffEnabledState;
    public final IntStateHolder startHourCounter;
    public final IntStateHolder endHourCounter;
    public final pe5 durationState;
    public final boolean restoreFlag;
    public final tm3 triggeredState;
    public final SettingsValue alarmHelper;
    public final int intervalMinutes;
    public final so3 scheduleAction;
    public final pe5 leftPickerState;
    public final pe5 rightPickerState;

    public AutoOffContent(dw1 dataSource, Context context, ValueCallback prefsHelper, dw1 primaryState, dw1 secondaryState, SharedPreferences sharedPreferences, DashboardViewModel settingsStore, tm3 enabledState, tm3 timerActiveState, IntStateHolder elapsedCounter, tm3 autoOffEnabledState, IntStateHolder startHourCounter, IntStateHolder endHourCounter, pe5 durationState, boolean restoreFlag, tm3 triggeredState, SettingsValue alarmHelper, int intervalMinutes, so3 scheduleAction, pe5 leftPickerState, pe5 rightPickerState) {
        this.dataSource = dataSource;
        this.context = context;
        this.prefsHelper = prefsHelper;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
        this.enabledState = enabledState;
        this.timerActiveState = timerActiveState;
        this.elapsedCounter = elapsedCounter;
        this.autoOffEnabledState = autoOffEnabledState;
        this.startHourCounter = startHourCounter;
        this.endHourCounter = endHourCounter;
        this.durationState = durationState;
        this.restoreFlag = restoreFlag;
        this.triggeredState = triggeredState;
        this.alarmHelper = alarmHelper;
        this.intervalMinutes = intervalMinutes;
        this.scheduleAction = scheduleAction;
        this.leftPickerState = leftPickerState;
        this.rightPickerState = rightPickerState;
    }

    @Override
    public final Object render(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // If shouldExecute declines, for example when (flags & 3) == 2 reports nothing changed,
        // nothing is emitted and skipToGroupEnd keeps the composer positioned past this group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = (Boolean) this.enabledState.getValue();
            boolean timerActive = (Boolean) this.timerActiveState.getValue();
            int elapsed = this.elapsedCounter.getIntValue();
            boolean dataSourceChanged = composer.changed(this.dataSource);
            // The two rememberedValue calls read successive remembered slots, so their order must
            // not change between recompositions. The toggle is rebuilt only when dataSource
            // changed or the slot is still EMPTY on first composition.
            Object toggle = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (dataSourceChanged || toggle == empty) {
                toggle = new ToggleAction(this.dataSource, this.enabledState, this.timerActiveState);
                composer.updateRememberedValue(toggle);
            }

            ProducerFunction onToggle = (ProducerFunction) toggle;
            boolean changed = composer.changedInstance(this.context);
            // |= is used instead of || so every comparison runs on every pass, even after one has
            // already reported a change.
            changed |= composer.changedInstance(this.prefsHelper);
            changed |= composer.changed(this.primaryState);
            changed |= composer.changed(this.dataSource);
            changed |= composer.changed(this.secondaryState);
            changed |= composer.changedInstance(this.sharedPreferences);
            changed |= composer.changedInstance(this.settingsStore);
            Object handler = composer.rememberedValue();
            if (changed || handler == empty) {
                handler = new PrefsChangeHandler(this.context, this.prefsHelper, this.primaryState, this.dataSource, this.secondaryState, this.sharedPreferences, this.settingsStore, this.timerActiveState, this.enabledState);
                composer.updateRememberedValue(handler);
            }

            ValueCallback onPrefsChange = (ValueCallback) handler;
            // Example: an elapsed count of 2 with 5 entries in SettingsSectionClassB gives "2/5".
            String progressText = this.elapsedCounter.getIntValue() + "/" + SettingsSectionClassB.entries.size();
            String offText = "\u5173\u95ed";
            String scheduleText;
            // When auto-off is off the text is the same fixed label as offText. Otherwise equal
            // hours get the unset label, and different hours print as two zero-padded digits, so 7
            // and 23 give "07-23".
            if ((Boolean) this.autoOffEnabledState.getValue()) {
                int startHour = this.startHourCounter.getIntValue();
                int endHour = this.endHourCounter.getIntValue();
                // Equal start and end hours mean no range has been set yet.
                scheduleText = startHour == endHour ? "\u672a\u8bbe\u7f6e"
                        : String.format("%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(endHour)}, 2));
            } else {
                scheduleText = "\u5173\u95ed";
            }

            // An enabled PollConfig shows its minutes followed by a fixed suffix; a disabled one
            // shows offText. durationState is read twice, once for each field.
            String durationText = ((PollConfig) this.durationState.getValue()).enabled
                    ? TextConcat.append(((PollConfig) this.durationState.getValue()).minutes, " \u5206\u949f")
                    : offText;
            // The trailing 0 passes no change flags to the panel.
            AutoOffPanel.content(enabled, timerActive, elapsed, onToggle, onPrefsChange, progressText, scheduleText, durationText, composer, 0);
            // Each section lambda is remembered under its own fixed integer key, so these keys
            // must stay distinct and unchanged. Every TitledSection call gets the same 384 and 3
            // trailing arguments.
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1510564955, new ConfigPanelContent(this.settingsStore, this.triggeredState, this.context, this.sharedPreferences, this.restoreFlag), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1620837124, new UpdateCheckJob(this.alarmHelper, this.intervalMinutes, this.scheduleAction, 1), composer), composer, 384, 3);
            // SettingsSectionLambda2 is used twice, told apart by variant 5 here and 6 below, with
            // elapsedCounter and durationState as their respective payloads.
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1449997667, new SettingsSectionLambda2(this.restoreFlag, (Object) this.scheduleAction, (Object) this.elapsedCounter, 5), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1279158210, new SettingsSectionLambda(this.restoreFlag, this.scheduleAction, (AnimatedState) this.leftPickerState, this.rightPickerState, 0), composer), composer, 384, 3);
            SectionLayouts.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1108318753, new SettingsSectionLambda2(this.restoreFlag, (Object) this.scheduleAction, (Object) this.durationState, 6), composer), composer, 384, 3);
            // A spacer of size 12 on RingtonePreviewData.base closes the content.
            Spacers.spacer(composer, Modifiers.size(RingtonePreviewData.base, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
