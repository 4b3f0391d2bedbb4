// Stands in for material3's sheet dimensions under the name SheetMetrics: the drag handle's tooltip spacing in dp (plain).
package unnamed;

public final class SheetMetrics {
    public static final float spacing = 4.0F;

    private SheetMetrics() {
    }
}
