// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated lg2; j = isAttached,
// Q = localToRoot). Offsets are packed longs (x float bits high, y low); getSize is a packed
// IntSize (width high, height low).
package unnamed;

public interface CoordinateSpace extends InputEvent2 {
    long getSize();

    boolean isAttached();

    CoordinateSpace getParentCoordinates();

    long windowToLocal(long relativeToWindow);

    long localToWindow(long relativeToLocal);

    long screenToLocal(long relativeToScreen);

    long localToScreen(long relativeToLocal);

    long localToRoot(long relativeToLocal);

    long localPositionOf(CoordinateSpace sourceCoordinates, long relativeToSource);

    long localPositionOf(CoordinateSpace sourceCoordinates, long relativeToSource, boolean includeMotionFrameOfReference);

    BoundsRect localBoundingBoxOf(CoordinateSpace sourceCoordinates, boolean clipBounds);

    void transformToScreen(float[] matrix);

    void transformFrom(CoordinateSpace sourceCoordinates, float[] matrix);

    /** The obfuscated isAttached. */
    default boolean j() {
        return isAttached();
    }

    /** The obfuscated localToRoot. */
    default long Q(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
