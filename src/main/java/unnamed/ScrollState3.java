package unnamed;

/**
 * Compose's Placeable.PlacementScope under the name the row and text-field layouts place by (w64,
 * the scope's placing, implements it): place and placeRelative put a placeable at (x, y), left to
 * right (the plain layout has no right-to-left mirroring).
 */
public interface ScrollState3 {
    static void place(ScrollState3 scope, Placeable placeable, int x, int y) {
        placeable.placeAt(w64.pack(x, y), 0.0F, null);
    }

    static void placeRelative(ScrollState3 scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
