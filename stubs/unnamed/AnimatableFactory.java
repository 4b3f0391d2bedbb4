// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(float) under the name AnimatableFactory.create (a kh).
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static kh create(float initialValue) {
        return new kh(initialValue);
    }
}
