// Stands in for kotlin's listOf(vararg) under the name GroupObserver (listOfArray: the elements as a fixed-size list; singletonList: listOf(element)).
package unnamed;

import java.util.List;

public final class GroupObserver {
    private GroupObserver() {
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
