// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name GridEntry (plain: nothing is laid out).
package unnamed;

public class GridEntry {
    /** The item's index, under the name the file list's "last visible item" read uses. */
    public int spanCount;
}
