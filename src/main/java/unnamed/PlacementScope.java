package unnamed;

/**
 * Compose's Placeable.PlacementScope under the name the arranged layouts' placing lambdas use (w64 implements it):
 * placeAt puts a placeable at a packed IntOffset.
 */
public interface PlacementScope extends ScrollState3 {
    static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        placeable.placeAt(offset, 0.0F, null);
    }
}
