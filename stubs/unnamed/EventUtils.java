// Stands in for LayoutCoordinates.boundsInWindow() as the positioned callbacks store it, under the name EventUtils.
package unnamed;

public final class EventUtils {
    private EventUtils() {
    }

    /** The coordinates' bounds in the window (BoundsUtils.boundsOf, clipped). */
    public static BoundsRect toStateValue(InputEvent2 coordinates) {
        return BoundsUtils.boundsOf((CoordinateSpace) coordinates, true);
    }
}
