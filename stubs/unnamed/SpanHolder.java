// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name SpanHolder (SPAN =
// maxLineSpan: the plain grid lays each item on a line of one cell).
package unnamed;

public interface SpanHolder {
    int SPAN = 1;
}
