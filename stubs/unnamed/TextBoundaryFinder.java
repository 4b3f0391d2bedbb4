// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder (the grapheme clusters of a text) under the name
// TextBoundaryFinder: the cursor stop at or after an offset (mapItem), the next/previous boundary with another following or
// preceding it (mapForward/mapBackward), and the stop at or before an offset (mapGroup); -1 when there is none.
package unnamed;

public interface TextBoundaryFinder {
    int mapItem(int offset);

    int mapForward(int offset);

    int mapBackward(int offset);

    int mapGroup(int offset);
}
