package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the trailing switch of the settings' debug mode row. It shows whether the debug entry is unlocked; turning
 * it off locks it again (MultiBranchAction kind 0: stored, the tap counter reset, a notice shown).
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
            default:
                throw new IllegalStateException("FieldInputLambda: no kind " + kind);
        }
    }
}
