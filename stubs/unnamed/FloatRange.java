// Stands in for the static the code reads as FloatRange.VALUE only to initialise a class (a compiler-kept class
// initialisation marker; its value is unused).
package unnamed;

public final class FloatRange {
    public static final int VALUE = 0;

    private FloatRange() {
    }
}
