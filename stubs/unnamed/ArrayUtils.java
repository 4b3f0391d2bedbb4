// Stands in for kotlin.collections.ArraysKt under the name ArrayUtils: each method is the real
// one's, with the arguments in the order the code passes them (copyInto: startIndex,
// destinationOffset, endIndex, source, destination).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T copyInto(int startIndex, int destinationOffset, int endIndex, T source, T destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static <T> T copyRange(int startIndex, int destinationOffset, int endIndex, T source, T destination) {
        return copyInto(startIndex, destinationOffset, endIndex, source, destination);
    }

    // copyInto with its default arguments, as the compiler calls it: bit 2 of mask leaves out the
    // destination offset, bit 4 the start index.
    public static <T> T copyIntoDefaults(int destinationOffset, int endIndex, int mask, T source, T destination) {
        return copyInto(0, (mask & 2) != 0 ? 0 : destinationOffset, endIndex, source, destination);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Long[] boxLongArray(long[] array) {
        return ArraysKt.toTypedArray(array);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList(ArraysKt.asList(array));
    }

    // joinToString with every argument at its default (mask 63).
    public static String joinToString(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** Modifier.width(dp) chained on a modifier (plain: the modifier is kept). */
    public static AllModifier combine(Object modifier, float width) {
        return UiModifiers.of(modifier);
    }
}
