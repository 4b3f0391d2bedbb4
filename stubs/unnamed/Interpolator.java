// Stands in for an easing curve (TimeInterpolator) under the name unnamed.Interpolator.
package unnamed;

public interface Interpolator {
    float interpolate(float fraction);
}
