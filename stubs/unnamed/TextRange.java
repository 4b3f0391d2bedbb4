// Stands in for androidx.compose.ui.text.TextRange's companion under the name TextRange: a range packed in a long
// (start in the high 32 bits, end in the low); b/ZERO/UNSPECIFIED are TextRange.Zero, b(x, y)/areEqual compare two.
package unnamed;

public final class TextRange {
    public static final long b = 0L;
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0L;
    public static final int c = 0;
    public static final int DEFAULT_INDEX = 0;

    private TextRange() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
