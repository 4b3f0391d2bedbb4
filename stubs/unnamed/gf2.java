// Stands in for androidx.compose.ui.input.key.Key under its obfuscated name gf2: keys are key codes shifted up 32 bits; a = equals.
package unnamed;

public final class gf2 {
    /** DirectionCenter */
    public static final long h = 23L << 32;
    /** Enter */
    public static final long r = 66L << 32;
    /** NumPadEnter */
    public static final long E = 160L << 32;
    /** Spacebar */
    public static final long q = 62L << 32;

    private gf2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
