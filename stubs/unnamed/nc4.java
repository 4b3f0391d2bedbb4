// Stands in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name nc4: a = calculatePosition
// (anchor bounds, window size, layout direction, popup content size) giving the packed IntOffset.
package unnamed;

public interface nc4 {
    long a(ta2 anchorBounds, long windowSize, mg2 layoutDirection, long popupContentSize);
}
