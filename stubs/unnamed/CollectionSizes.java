// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
