// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name TimeUnits: a full-line
// span reads its maxLineSpan (MathUtils.toLong); DEFAULT is the scope of a one-column line (plain: nothing is laid out).
package unnamed;

public class TimeUnits {
    public static final TimeUnits DEFAULT = new TimeUnits();
    public int maxLineSpan = 1;
}
