// Stands in for two things the first commit names SpanHolder (each use reads only its own part):
// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (SPAN = maxLineSpan: the plain grid lays each item on a
// line of one cell), and the holder whose owner is the font loader state a typeface span callback resolves with.
package unnamed;

public class SpanHolder {
    public static final int SPAN = 1;

    public Object owner;

    public SpanHolder() {
    }

    public SpanHolder(Object owner) {
        this.owner = owner;
    }
}
