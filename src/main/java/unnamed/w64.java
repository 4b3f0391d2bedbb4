package unnamed;

/**
 * Compose's Placeable.PlacementScope under its short name: j places a placeable at (x, y), k at a packed
 * IntOffset (x in the high 32 bits, y in the low 32), l places it mirrored-aware (left to right here).
 */
public class w64 implements DensityScope, PlacementScope {
    public final DensityScope density;
    public final mg2 layoutDirection;

    public w64(DensityScope density, mg2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static void j(w64 scope, Object placeable, int x, int y) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(pack(x, y), 0.0F, null);
        }
    }

    public static void k(w64 scope, Object placeable, long offset) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(offset, 0.0F, null);
        }
    }

    public static void l(w64 scope, Object placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    @Override
    public float getDensity() {
        return density != null ? density.getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return density != null ? density.getFontScale() : 1.0F;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public mg2 getLayoutDirection() {
        return layoutDirection;
    }
}
