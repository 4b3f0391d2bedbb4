// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name PositionStrategy (place =
// calculatePosition over an AnchorRect); it is an nc4, so a popup that asks nc4.a reaches place.
package unnamed;

public interface PositionStrategy extends nc4 {
    long place(AnchorRect anchorBounds, long windowSize, mg2 layoutDirection, long popupContentSize);

    @Override
    default long a(ta2 anchorBounds, long windowSize, mg2 layoutDirection, long popupContentSize) {
        return place(AnchorRect.of(anchorBounds), windowSize, layoutDirection, popupContentSize);
    }
}
