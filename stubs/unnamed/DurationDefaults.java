// Stands in for kotlin.time's DurationKt facade; the code reads this field only to make sure the class is initialised.
package unnamed;

public final class DurationDefaults {
    public static final int defaultValue = 0;

    private DurationDefaults() {
    }
}
