// Stands in for Compose's DrawTransform as a draw helper rotates with it (rotate(degrees, pivot)): the plain renderer keeps the
// last rotation (nothing is drawn).
package unnamed;

public final class Matrix2 implements CanvasTransform {
    public float degrees;
    public long pivot;

    public void rotate(float degrees, long pivot) {
        this.degrees = degrees;
        this.pivot = pivot;
    }

    /** clipRect(left, top, right, bottom, clipOp): plain, nothing is clipped. */
    @Override
    public void pushRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
