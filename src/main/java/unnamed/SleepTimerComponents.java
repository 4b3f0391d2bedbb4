/*
 * Holds the sleep-timer dialog and the timer-expiry effect as composable functions, along with the
 * preset minute list. The dialog remembers states for custom mode, typed minutes, whether a timer
 * is running and the remaining time. The running flag and remaining time are recomputed from the
 * shared TimerState end time whenever visibility changes. It then runs a countdown effect and a
 * reset effect and shows one of three modes inside a DialogHost. SleepTimerEffect installs an
 * expiry effect that is re-keyed on each change of the end time.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public abstract class SleepTimerComponents {
    /**
     * The four preset durations in minutes. The other two names refer to this same list.
     */
    public static final List minuteOptions = GroupObserver.listOfArray(new Integer[]{10, 20, 30, 60});
    /** minuteOptions under the name the timer dialog's preset list reads them by. */
    public static final List presetMinutes = minuteOptions;
    /** minuteOptions under the name the player panel reads them by. */
    public static final List durationOptions = minuteOptions;

    /** SleepTimerDialog under the name the player panel calls it by. */
    public static final void dialog(boolean visible, Callback0 onDismiss, UiComposer composer, int changedFlags) {
        // The cast requires the caller's composer to be a Composer2.
        SleepTimerDialog(visible, onDismiss, (Composer2) composer, changedFlags);
    }

    public static final void SleepTimerDialog(boolean visible, Callback0 onDismiss, Composer2 composer, int changedFlags) {
        onDismiss.getClass();
        composer.startRestartGroup(-634297861);
        // Bit value 4 marks visible as changed and 2 marks it unchanged. The caller's flags are
        // OR-ed in.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changedFlags;
        int unchanged = 0;
        // Skips when bit 1 of dirty is clear and bits 0x13 equal 18, meaning nothing relevant
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.provider);
            Object customValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // These slots are created once per composition with empty-marker checks, so custom
            // mode starts false and the input starts empty.
            if (customValue == empty) {
                customValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(customValue);
            }
            MutableState customState = (MutableState) customValue;
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState inputState = (MutableState) inputValue;
            // visibleFlags equal to 4 means visible changed, which forces the running and
            // remaining values to be recomputed.
            int visibleFlags = dirty & 0xe;
            int visibleChanged = visibleFlags == 4 ? 1 : 0;
            Object runningValue = composer.rememberedValue();
            if (visibleChanged != 0 || runningValue == empty) {
                ParcelableMutableState endTime = TimerState.endTime;
                // The timer counts as running exactly when an end time is set.
                runningValue = (Long) TimerState.endTime.getValue() != null;
                composer.updateRememberedValue(runningValue);
            }
            Boolean running = (Boolean) runningValue;
            boolean isRunning = running;
            int visibleChanged2 = visibleFlags == 4 ? 1 : 0;
            Object remainingValue = composer.rememberedValue();
            if (visibleChanged2 != 0 || remainingValue == empty) {
                ParcelableMutableState endTime = TimerState.endTime;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Number value = (Long) TimerState.endTime.getValue();
                // Remaining time is clamped at zero. With an end time of 10000 ms, a clock of 4000
                // gives 6000, while a clock of 12000 gives a difference of -2000 and so 0.
                long remaining = 0L;
                if (value != null) {
                    long diff = value.longValue() - elapsedRealtime;
                    if (diff >= 0L) {
                        remaining = diff;
                    }
                }
                remainingValue = RuntimeUtils.mutableStateOf(remaining);
                composer.updateRememberedValue(remainingValue);
            }
            MutableState remainingState = (MutableState) remainingValue;
            Boolean visibleKey = visible;
            // The countdown effect is rebuilt when visibility, the running flag or the
            // remaining-state object changes, then keyed on visible and running.
            boolean countdownChanged = visibleFlags == 4 | composer.changedBoolean(isRunning) | composer.changed(remainingState);
            Object countdownEffect = composer.rememberedValue();
            if (countdownChanged || countdownEffect == empty) {
                countdownEffect = new CountdownEffect(visible, isRunning, remainingState, null);
                composer.updateRememberedValue(countdownEffect);
            }
            DefaultPolicy.run(visibleKey, running, (Callback2) countdownEffect, composer);
            Boolean visibleKey2 = visible;
            int resetChanged = visibleFlags == 4 ? 1 : unchanged;
            Object resetEffect = composer.rememberedValue();
            MutableState customMode;
            // The reset effect is rebuilt only when visibility changes. customMode points to the
            // same state object on both paths.
            if (resetChanged == 0 && resetEffect != empty) {
                customMode = customState;
            } else {
                DialogResetEffect reset = new DialogResetEffect(visible, customMode = customState, inputState, null, 2);
                composer.updateRememberedValue(reset);
                resetEffect = reset;
            }
            DefaultPolicy.effect(composer, (Callback2) resetEffect, visibleKey2);
            Integer intOrNull = TextParsing.toIntOrNull((String) inputState.getValue());
            // Blank input shows no error, and so does an integer from 1 to 1440. Otherwise a fixed
            // message is shown. For example, "0" or "abc" produce the message, while "" and "30"
            // produce null.
            String error = TextChecks.isBlank((String) inputState.getValue())
                    || intOrNull != null && intOrNull.intValue() >= 1 && intOrNull.intValue() <= 1440 ? null
                    : "\u8bf7\u8f93\u5165 1 - 1440 \u4e4b\u95f4\u7684\u5206\u949f\u6570";
            // A running timer always shows the countdown. Otherwise custom mode wins over the
            // preset options.
            String mode = isRunning ? "countdown" : ((Boolean) customMode.getValue()).booleanValue() ? "custom" : "options";
            DialogHost.show(visible, onDismiss, "\u5b9a\u65f6\u5173\u95ed", null, false, false, true, null, null, null,
                    ComposeDefaults.composableLambda(1945308094, new TimerSettingsContent(mode, colors, onDismiss, error, remainingState, inputState, intOrNull, customMode, 1), composer), composer, visibleFlags | 0xc001b0, 384,
                    3960);
        } else {
            composer.skipToGroupEnd();
        }
        // When the restart scope is kept, it re-runs the dialog with the same arguments on
        // recomposition.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SleepTimerDialogLambda(visible, onDismiss, changedFlags, 3);
        }
    }

    public static final void SleepTimerEffect(int changedFlags, Composer2 composer) {
        composer.startRestartGroup(-1850416248);
        // Runs when changedFlags is non-zero or its low bit is set, and otherwise skips.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ParcelableMutableState endTimeState = TimerState.endTime;
            Long endTime = (Long) TimerState.endTime.getValue();
            // The expiry effect is rebuilt and relaunched whenever the end time changes, including
            // a change to or from null.
            boolean changed = composer.changed(endTime);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerCompanion.EMPTY) {
                effect = new TimerExpiryEffect(endTime, null, 9);
                composer.updateRememberedValue(effect);
            }
            DefaultPolicy.effect(composer, (Callback2) effect, endTime);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart scope re-invokes this effect with the original flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new SleepTimerEffectLambda(changedFlags, 1);
        }
    }
}
