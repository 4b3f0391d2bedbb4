// Stands in for Compose's TextRange under its obfuscated name rr5: start and end packed in a long (start in the high
// 32 bits); a/value the packed range, c = TextRange.Zero, f/startOf start, e/endOf end, format toString.
package unnamed;

public final class rr5 {
    public static final long c = 0L;
    public final long a;
    public final long value;

    public rr5(long packed) {
        this.a = packed;
        this.value = packed;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int startOf(long packed) {
        return Math.min(f(packed), e(packed));
    }

    public static int endOf(long packed) {
        return Math.max(f(packed), e(packed));
    }

    public static boolean isCollapsed(long packed) {
        return f(packed) == e(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + f(packed) + ", " + e(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rr5 && ((rr5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return format(a);
    }
}
