/*
 * A zero default index plus a long with only its low 50 bits set, because Math.min(0, 1023) leaves
 * the shifted top field at 0.
 */
package unnamed;

public abstract class PackedRangeConstants {
    public static final int DEFAULT_INDEX;
    public static final long PACKED_BOUNDS;

    static {
        DEFAULT_INDEX = 0;
        PACKED_BOUNDS = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
