package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A step-by-step form: "step n / total" with the current step's title, subtitle and explanation,
 * its content, the current step's error (shown once the user tries to go on), and back / next
 * (the finish label on the last step) buttons, off while busy. Next runs the step's check first;
 * from the first step the back button (the cancel label, 取消 when none) runs the cancel action and
 * clears the message (onExit). ComposeUtilKt.WizardPanel is this under its other name.
 */
public final class WizardPanel {
    private WizardPanel() {
    }

    public static void display(List steps, int currentStep, kotlin.jvm.functions.Function1 onStepChange, kotlin.jvm.functions.Function0 onFinish, Object modifier, String finishLabel,
            boolean busy, Object cancelLabel, Object onCancel, kotlin.jvm.functions.Function1 onExit, Composer2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        int index = Math.max(0, Math.min(currentStep, steps.size() - 1));
        WizardStep step = (WizardStep) steps.get(index);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        Object shown = composer.rememberedValue();
        if (shown == ComposerDefaults.EMPTY) {
            shown = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(shown);
        }
        MutableState errorState = (MutableState) shown;
        text(composer, (index + 1) + " / " + steps.size(), colors.onSurfaceVariant);
        text(composer, step.title, colors.onSurface);
        text(composer, step.subtitle, colors.onSurfaceVariant);
        text(composer, step.description, colors.onSurfaceVariant);
        composer.startMovableGroup(-2, Integer.valueOf(index));
        ((kotlin.jvm.functions.Function2) step.content).invoke(composer, Integer.valueOf(0));
        composer.endMovableGroup();
        String error = (String) errorState.getValue();
        if (error != null) {
            text(composer, error, colors.error);
        }
        boolean last = index == steps.size() - 1;
        Buttons.button(index > 0 ? "\u4e0a\u4e00\u6b65" : cancelLabel instanceof String ? (String) cancelLabel : "\u53d6\u6d88",
                new Go(steps, index, -1, onStepChange, onFinish, onExit, errorState, onCancel), null, null,
                null, !busy, false, false, null, composer, 0, 0);
        Buttons.button(last ? (finishLabel != null ? finishLabel : "\u521b\u5efa") : "\u4e0b\u4e00\u6b65",
                new Go(steps, index, 1, onStepChange, onFinish, onExit, errorState, null), null, null, null, !busy, false, false, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void text(Composer2 composer, String text, long color) {
        if (text != null && !text.isEmpty()) {
            TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
        }
    }

    /** Back (-1) or next (1). */
    static final class Go implements Function0 {
        final List steps;
        final int index;
        final int direction;
        final kotlin.jvm.functions.Function1 onStepChange;
        final kotlin.jvm.functions.Function0 onFinish;
        final kotlin.jvm.functions.Function1 onExit;
        final MutableState errorState;
        final Object onCancel;

        Go(List steps, int index, int direction, kotlin.jvm.functions.Function1 onStepChange, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function1 onExit, MutableState errorState, Object onCancel) {
            this.onCancel = onCancel;
            this.steps = steps;
            this.index = index;
            this.direction = direction;
            this.onStepChange = onStepChange;
            this.onFinish = onFinish;
            this.onExit = onExit;
            this.errorState = errorState;
        }

        @Override
        public Object invoke() {
            if (this.direction < 0) {
                this.errorState.setValue(null);
                if (this.index == 0) {
                    if (this.onCancel instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) this.onCancel).invoke();
                    }
                    if (this.onExit != null) {
                        this.onExit.invoke(null);
                    }
                } else {
                    this.onStepChange.invoke(Integer.valueOf(this.index - 1));
                }
                return Unit.INSTANCE;
            }
            WizardStep step = (WizardStep) this.steps.get(this.index);
            Object error = step.validate != null ? step.validate.invoke() : null;
            this.errorState.setValue(error);
            if (error != null) {
                return Unit.INSTANCE;
            }
            if (this.index == this.steps.size() - 1) {
                this.onFinish.invoke();
            } else {
                this.onStepChange.invoke(Integer.valueOf(this.index + 1));
            }
            return Unit.INSTANCE;
        }
    }
}
