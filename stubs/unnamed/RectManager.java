// Stands in for androidx.compose.ui.spatial.RectManager: the layout nodes' rects (rects), invalidated by node id.
package unnamed;

public final class RectManager {
    public final RectList rects = new RectList();

    /** androidx.compose.ui.spatial.RectList: ids whose rect must be recomputed. */
    public static final class RectList {
        public final java.util.Set<Integer> invalid = new java.util.HashSet<>();

        public void invalidate(int id, boolean parentOnly) {
            invalid.add(id);
        }
    }
}
