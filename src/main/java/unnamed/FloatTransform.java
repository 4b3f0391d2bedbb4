package unnamed;

/**
 * Accepts a [Float] and returns a [Float].
 */
public interface FloatTransform extends fu4 {
    /**
     * Implementations map one float to another. No range is enforced here.
     */
    float apply(float value);

    /** ScrollScope.scrollBy under the name fu4 calls it by. */
    @Override
    default float a(float value) {
        return apply(value);
    }
}
