// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem as a lazy list's measure result keeps its first visible
// item (mainAxisSize: its size on the main axis, with spacing).
package unnamed;

public class MeasuredLine {
    public final int index;
    public final int mainAxisSize;

    public MeasuredLine(int index, int mainAxisSize) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
    }
}
