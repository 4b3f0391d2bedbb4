// Stands in for androidx.compose.animation.core.Animatable(initialValue) (a Float Animatable, kh) under the name Animatables.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static kh animatableOf(float initialValue) {
        return new kh(initialValue);
    }
}
