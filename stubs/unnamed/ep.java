// Stands in for kotlin.collections.ArraysKt under the obfuscated name ep (c0 = toList).
package unnamed;

import java.util.List;

public final class ep {
    private ep() {
    }

    public static List c0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
