// Stands in for androidx.compose.animation.core.MutableTransitionState<Boolean> under its obfuscated name um3:
// b is the current state, c the target state (an animation lands on its target at once, so both follow c's writes
// only where the owner copies them).
package unnamed;

public final class um3 {
    public final MutableState2 b;
    public final MutableState2 c;

    public um3(Boolean initial) {
        this.b = UiPrimitives.mutableStateOf(initial);
        this.c = UiPrimitives.mutableStateOf(initial);
    }
}
