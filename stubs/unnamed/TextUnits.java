// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextUnits (plain: no pixels).
package unnamed;


public class TextUnits {
    /** Int.sp: the value packed as a TextUnit of type sp. */
    public static long sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
}
