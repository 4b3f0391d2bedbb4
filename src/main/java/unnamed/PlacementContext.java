package unnamed;

/**
 * Compose's Placeable.PlacementScope under the name the layout lambdas use (w64 holds the placing); batchPlacing
 * is set while a batch of collected placements runs.
 */
public class PlacementContext extends w64 {
    public boolean batchPlacing;

    public PlacementContext(DensityScope density, mg2 layoutDirection) {
        super(density, layoutDirection);
    }

    public final void place(MeasuredItem item, int x, int y, float zIndex) {
        item.placeAt(pack(x, y), zIndex, null);
    }

    public static void placeRelative(PlacementContext scope, MeasuredItem item, int x, int y) {
        scope.place(item, x, y, 0.0F);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y) {
        scope.place(item, x, y, 0.0F);
    }

    /** placeWithLayer(item, x, y, zIndex = 0, layerBlock = default) with Kotlin's default mask. */
    public static void placeWithLayerDefault(PlacementContext scope, MeasuredItem item, int x, int y, ValueCallback layerBlock, int mask) {
        item.placeAt(pack(x, y), 0.0F, layerBlock);
    }

    public static void placeRelativeAt(PlacementContext scope, MeasuredItem item, long offset) {
        item.placeAt(offset, 0.0F, null);
    }
}
