// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name vi (a item, b start, c end, set when the span is popped, d tag); a(defaultEnd) = toRange.
package unnamed;

public final class vi {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public vi(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The constructor with Kotlin's default mask: 4 = end (Int.MIN_VALUE, still open), 8 = tag (""). */
    public vi(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange: the range with the text's length as the end of a span still open. */
    public xi a(int defaultEnd) {
        int end = this.c == Integer.MIN_VALUE ? defaultEnd : this.c;
        if (end == Integer.MIN_VALUE) {
            e92.b("Item.end should be set first");
        }
        return new xi(this.a, this.b, end, this.d);
    }
}
