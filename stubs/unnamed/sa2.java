// Stands in for kotlin.ranges.IntRange under its obfuscated name sa2 (contains called d).
package unnamed;

public class sa2 extends IntRange {
    /** The empty range. */
    public static final sa2 l = new sa2(1, 0, 1);

    public sa2(int first, int last, int step) {
        super(first, last, step);
    }

    /** Whether value lies between first and last. */
    public final boolean d(int value) {
        return i <= value && value <= j;
    }
}
