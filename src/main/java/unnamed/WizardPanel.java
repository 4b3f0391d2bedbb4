package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A step-by-step form: "step n / total" with the current step's title, subtitle and explanation,
 * its content, the current step's error (shown once the user tries to go on), and back / next
 * (finish on the last step) buttons. Next runs the step's check first; the exit action leaves the
 * wizard from the first step.
 */
public final class WizardPanel {
    private WizardPanel() {
    }

    public static void display(List steps, int currentStep, Function1 onStepChange, Function0 onFinish, Object modifier, String title,
            boolean busy, Object finishLabel, Object footer, Function1 onExit, Composer2 composer, int changed, int defaults) {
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
        text(composer, title + " \u00b7 " + (index + 1) + " / " + steps.size(), colors.onSurfaceVariant);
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
        Buttons.button(index == 0 ? "\u53d6\u6d88" : "\u4e0a\u4e00\u6b65", new Go(steps, index, -1, onStepChange, onFinish, onExit, errorState), null, null,
                null, !busy, false, false, null, composer, 0, 0);
        Buttons.button(last ? (finishLabel instanceof String ? (String) finishLabel : "\u521b\u5efa") : "\u4e0b\u4e00\u6b65",
                new Go(steps, index, 1, onStepChange, onFinish, onExit, errorState), null, null, null, !busy, false, false, null, composer, 0, 0);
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
        final Function1 onStepChange;
        final Function0 onFinish;
        final Function1 onExit;
        final MutableState errorState;

        Go(List steps, int index, int direction, Function1 onStepChange, Function0 onFinish, Function1 onExit, MutableState errorState) {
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
