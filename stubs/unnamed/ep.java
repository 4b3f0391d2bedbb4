// Stands in for kotlin.collections.ArraysKt under the obfuscated name ep (c0 = toList).
package unnamed;

import java.util.List;

public final class ep {
    private ep() {
    }

    public static List c0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * copyInto with the default start index 0: src[0, endIndex) to dst at destinationOffset. Mask
     * bit 2 defaults destinationOffset to 0 and bit 8 defaults endIndex to src.length.
     */
    public static Object[] N(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dst) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = src.length;
        }
        return kotlin.collections.ArraysKt.copyInto(src, dst, destinationOffset, 0, endIndex);
    }

    /** copyInto: src[startIndex, endIndex) to dst at destinationOffset. */
    public static Object[] K(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dst) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }
}
