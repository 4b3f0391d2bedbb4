// Stands in for androidx.compose.animation.core.VectorConvertersKt's converters under the name ConverterDefaults.
package unnamed;

public final class ConverterDefaults {
    /** Rect.VectorConverter. */
    public static final AnimationConfig rectToVector = new AnimationConfig();

    private ConverterDefaults() {
    }
}
