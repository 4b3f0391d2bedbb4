// Stands in for androidx.compose.animation.core.Animatable<Float> under the name FloatAnimator (kh, the Animatable of a
// Float, is one).
package unnamed;

public interface FloatAnimator extends FloatAnimatable {
}
