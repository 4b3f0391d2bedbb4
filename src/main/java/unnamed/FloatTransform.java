package unnamed;

/**
 * Accepts a [Float] and returns a [Float].
 */
public interface FloatTransform {
    /**
     * Implementations map one float to another. No range is enforced here.
     */
    float apply(float value);
}
