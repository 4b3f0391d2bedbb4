package unnamed;

/** TransformOrigin(pivotFractionX, pivotFractionY) packed in a long (x's float bits high, y's low). */
public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
