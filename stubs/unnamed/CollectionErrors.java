// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name CollectionErrors.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
