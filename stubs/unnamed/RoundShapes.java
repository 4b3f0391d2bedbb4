// Stands in for Compose's CircleShape and rounded shapes under the name RoundShapes (RoundedShapes' shapes).
package unnamed;

public final class RoundShapes {
    public static final RoundedShape circle = RoundedShapes.circle;

    private RoundShapes() {
    }
}
