// Stands in for Compose's geometry and unit helpers the code calls as OffsetUtils: Size.center (packed floats), IntSize
// equality, Constraints.constrain(IntSize) (vm0's packing) and Offset's text.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The centre of a packed Size (float bits: width high, height low) as a packed Offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean isZero(long value, long zero) {
        return value == zero;
    }

    public static boolean compare(long first, long second) {
        return first == second;
    }

    /** Constraints.constrain(size): a packed IntSize (width high, height low) clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = ConstraintsFactory.constrainWidth((int) (size >> 32), constraints);
        int height = ConstraintsFactory.constrainHeight((int) size, constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
