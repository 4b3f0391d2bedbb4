// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name ListLayoutInfo, as a nested prefetch
// reads it: the list's orientation.
package unnamed;

public class ListLayoutInfo {
    public final u04 orientation;

    public ListLayoutInfo(u04 orientation) {
        this.orientation = orientation;
    }
}
