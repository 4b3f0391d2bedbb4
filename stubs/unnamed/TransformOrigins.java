// Stands in for androidx.compose.ui.graphics.TransformOrigin's packing under the name TransformOrigins (pivot fractions: x high 32 float bits, y low).
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = pack(0.5F, 0.5F);

    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
