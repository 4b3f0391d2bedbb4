// Stands in for kotlin.collections.CollectionsKt (addAll) under the name MutableCollections.
package unnamed;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
