// Stands in for animateFloatAsState under the name the audio card calls it by (FloatAnimations.animateFloat: lands at once).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimatedState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
