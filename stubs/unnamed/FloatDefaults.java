// Stands in for a class whose static float the code reads only for its class initialisation under the name FloatDefaults; the value itself is not used.
package unnamed;

public final class FloatDefaults {
    public static final float value = 0.0F;

    private FloatDefaults() {
    }
}
