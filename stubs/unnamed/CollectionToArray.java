// Stands in for kotlin.jvm.internal.CollectionToArray (toArray of a Kotlin collection).
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
