// Stands in for kotlin.collections.CollectionsKt under the name ListHelper.
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
