// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as a bottom sheet holds it: the current value as
// snapshot state, the anchors (a value per resting position) and the confirmValueChange check.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredSheetState {
    public final ParcelableMutableState state;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** confirmValueChange under the name the sheet's expand action reads it by. */
    public final kotlin.jvm.functions.Function1 visualSpecProvider;
    private final Anchors anchors = new Anchors();

    public AnchoredSheetState(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.state = ComposerUtils.mutableStateOf(initialValue);
        this.confirmValueChange = confirmValueChange;
        // Compose's default confirmValueChange accepts every value.
        this.visualSpecProvider = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /** DraggableAnchors: the offset each resting value sits at. */
    public static final class Anchors {
        public final Map<Object, Float> anchors = new LinkedHashMap<>();
    }
}
