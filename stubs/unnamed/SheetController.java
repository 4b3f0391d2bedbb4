// Stands in for androidx.compose.material3.SheetState under the name SheetController: state is its
// AnchoredDraggableState, whose currentValue is snapshot state holding an s35 (SheetValue).
package unnamed;

public final class SheetController {
    public final DragState state;

    public SheetController(s35 initialValue) {
        this.state = new DragState(initialValue);
    }

    public static final class DragState {
        public final ParcelableMutableState currentValue;

        public DragState(s35 initialValue) {
            this.currentValue = ComposerUtils.mutableStateOf(initialValue);
        }
    }
}
