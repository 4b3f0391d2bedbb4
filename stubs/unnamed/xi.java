// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name xi (a item, b start, c end, d tag); it is an AnnotatedRange.
package unnamed;

public final class xi extends AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public xi(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public xi(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy(item, start, end, tag) with Kotlin's default mask: bit 1 start, 2 end, 4 tag kept from range. */
    public static xi a(xi range, Object item, int start, int mask) {
        if ((mask & 1) != 0) {
            item = range.a;
        }
        if ((mask & 2) != 0) {
            start = range.b;
        }
        int end = range.c;
        return new xi(item, start, end, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xi)) {
            return false;
        }
        xi range = (xi) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && java.util.Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
