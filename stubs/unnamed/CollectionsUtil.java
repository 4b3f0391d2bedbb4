// Stands in for kotlin.collections.CollectionsKt (toList) under the name CollectionsUtil.
package unnamed;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
