// Stands in for androidx.compose.animation.core.FloatAnimationSpec under the name SpringModel: the value and velocity
// at a play time (nanos), the end velocity and the duration (the first commit's DampedSpring, FloatSpringSpec, is one).
package unnamed;

public interface SpringModel {
    float getPosition(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getInitialVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDuration(float initialValue, float targetValue, float initialVelocity);
}
