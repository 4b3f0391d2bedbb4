// Stands in for Compose's Shape (RectangleShape and the like) as the code types it under unnamed.SnapshotState3; ShapeHolder implements it.
package unnamed;

public interface SnapshotState3 {
}
