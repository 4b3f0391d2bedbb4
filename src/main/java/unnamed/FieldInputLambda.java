package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the trailing switch of the settings' debug mode row. It shows whether the debug entry is unlocked; turning
 * it off locks it again (MultiBranchAction kind 0: stored, the tap counter reset, a notice shown).
 * Kind 3: the pairing settings' maximum-devices field: the typed text stays in the input state; done saves the
 * number as the pairing limit (0: no limit) with the pairing switch unchanged.
 */
public final class FieldInputLambda implements Function2 {
    public final Object first;
    public final ValueHolder3 state;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FieldInputLambda(Object prefs, ValueHolder3 unlockedState, Object tapCounter, Object messageState, int kind) {
        this.first = prefs;
        this.state = unlockedState;
        this.third = tapCounter;
        this.fourth = messageState;
        this.kind = kind;
    }

    public FieldInputLambda(ValueHolder3 inputState, DashboardViewModel viewModel, PairedDevicesState settings, ValueHolder3 limitEnabledState) {
        this(viewModel, inputState, settings, limitEnabledState, 3);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                boolean unlocked = Boolean.TRUE.equals(state.getValue());
                Object onChange = composer.getRemembered();
                if (onChange == ComposerEmpty.EMPTY) {
                    onChange = new MultiBranchAction(first, state, (IndexedSerializer) third, (tm3) fourth, 0);
                    composer.remember(onChange);
                }
                UiComposers.composable("Switch", "B1C", unlocked, onChange, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = String.valueOf(state.getValue());
                kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                    state.setValue(String.valueOf(value));
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> onDone = () -> {
                    Integer max = kotlin.text.StringsKt.toIntOrNull(String.valueOf(state.getValue()).trim());
                    if (max != null && max >= 0) {
                        PairedDevicesState settings = (PairedDevicesState) third;
                        BackendRestarter.restart(((DashboardViewModel) first).pairing(), settings.pairingEnabled, max, null, null, null, null, 120);
                    }
                    return Unit.INSTANCE;
                };
                Inputs.field(text, onDone, onChange, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FieldInputLambda: no kind " + kind);
        }
    }
}
