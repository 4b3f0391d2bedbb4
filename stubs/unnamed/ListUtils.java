// Stands in for kotlin.collections.CollectionsKt under the name ListUtils (members as
// CollectionUtils; getOrNull called t0, joinToString x0).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection items, Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> concat(Collection<? extends T> items, Iterable<? extends T> others) {
        return CollectionsKt.plus(items, others);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object t0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
    /** firstOrNull(). */
    public static Object s0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinTo with the separator "\n" and the other arguments at their defaults (mask 60), each item through transform. */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** CollectionsKt.toList(IntRange): the range's values in order. */
    public static java.util.List<Integer> rangeToList(NumberRange range) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Integer>) range);
    }
}
