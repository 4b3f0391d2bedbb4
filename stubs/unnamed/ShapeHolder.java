// Stands in for Compose UI's shape objects made by kind (kind 2: RectangleShape, no corners or insets) under the name ShapeHolder.
package unnamed;

public class ShapeHolder extends UiShape implements SnapshotState3 {
    public final int kind;

    public ShapeHolder(int kind) {
        this.kind = kind;
    }
}
