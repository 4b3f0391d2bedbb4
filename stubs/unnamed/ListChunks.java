// Stands in for kotlin.collections.CollectionsKt (chunked) under the name ListChunks.
package unnamed;

public final class ListChunks {
    private ListChunks() {
    }

    public static java.util.List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
