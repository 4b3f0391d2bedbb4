// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name qm6: chromaticity x, y; a() gives XYZ.
package unnamed;

public final class qm6 {
    public final float x;
    public final float y;

    public qm6(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] a() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
