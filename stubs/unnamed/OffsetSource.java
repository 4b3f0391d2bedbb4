// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name OffsetSource: compute(anchorBounds, windowSize,
// layoutDirection, popupContentSize) gives the popup's packed IntOffset.
package unnamed;

public interface OffsetSource {
    long compute(IntSizeHolder anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
