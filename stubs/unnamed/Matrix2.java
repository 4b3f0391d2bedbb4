// Stands in for Compose's DrawTransform as a draw helper rotates with it (rotate(degrees, pivot)): the plain renderer keeps the
// last rotation (nothing is drawn).
package unnamed;

public final class Matrix2 {
    public float degrees;
    public long pivot;

    public void rotate(float degrees, long pivot) {
        this.degrees = degrees;
        this.pivot = pivot;
    }
}
