// Stands in for kotlin.collections.CollectionsKt under the name CollectionHelpers.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static boolean addAll(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
