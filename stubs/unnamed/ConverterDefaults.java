// Stands in for androidx.compose.animation.core.VectorConvertersKt's converters under the name ConverterDefaults.
package unnamed;

public final class ConverterDefaults {
    /** Rect.VectorConverter. */
    public static final AnimationConfig rectToVector = new AnimationConfig();

    /** Float.VectorConverter. */
    public static final AnimationConfig floatToVector = new AnimationConfig();

    private ConverterDefaults() {
    }
}
