// Stands in for the state that Compose's animate*AsState keep at the caller's slot: one state per call site, set to the target at once.
package unnamed;

public final class AnimatedStates {
    private AnimatedStates() {
    }

    /** The state remembered at the composer's next slot, its value set to target (a state write when it changed). */
    public static ParcelableMutableState remembered(Object composer, Object target) {
        gi0 c = UiComposers.of(composer);
        Object slot = UiComposers.remembered(c);
        ParcelableMutableState state;
        if (slot instanceof ParcelableMutableState) {
            state = (ParcelableMutableState) slot;
            if (!java.util.Objects.equals(state.getValue(), target)) {
                state.setValue(target);
            }
        } else {
            state = ComposerUtils.mutableStateOf(target);
            UiComposers.remember(c, state);
        }
        return state;
    }
}
