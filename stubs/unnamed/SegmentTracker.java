// Stands in for androidx.compose.animation.core.Transition as segment tracking reads it: segment (state of a StatePair).
package unnamed;

public final class SegmentTracker {
    public final ParcelableMutableState segment;

    public SegmentTracker(Object initialState) {
        this.segment = ComposerUtils.mutableStateOf(new StatePair(initialState, initialState));
    }
}
