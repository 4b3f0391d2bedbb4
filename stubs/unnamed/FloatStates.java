// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(Float) under the name FloatStates.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    public static FloatAnimatable mutableFloat(float initialValue) {
        return new kh(initialValue);
    }
}
