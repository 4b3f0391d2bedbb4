// Stands in for androidx.compose.material3.SheetState under the name r35: c its anchored-draggable state, whose g holds the current SheetValue (s35).
package unnamed;

public class r35 {
    public final Draggable c;

    public r35(s35 initialValue) {
        this.c = new Draggable(initialValue);
    }

    /** AnchoredDraggableState: g = the current value. */
    public static final class Draggable {
        public final ParcelableMutableState g;

        public Draggable(Object initialValue) {
            this.g = ComposerUtils.mutableStateOf(initialValue);
        }
    }
}
