// Stands in for kotlin.collections.CollectionsKt under the name CollectionUtils: each method is the
// real one's, with the arguments in the order the code passes them.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // joinToString with its default arguments, as the compiler calls it: bit 1 of mask leaves out
    // the separator, 2 the prefix, 4 the postfix, 8 and 16 the limit and truncation (always left
    // out here), 32 the transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static List plus(Collection items, Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    /** kotlin's plus(element): a new list (an ArrayList, as kotlin makes it) of the items and then the element. */
    public static java.util.ArrayList plus(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // CollectionsKt.toList: a snapshot copy of the items.
    public static List toSnapshot(Iterable items) {
        return toList(items);
    }

    public static List copyOf(Iterable items) {
        return toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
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

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static int getLastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static int t(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object firstItem(List items) {
        return CollectionsKt.first(items);
    }

    public static Object lastItem(List items) {
        return last(items);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** The smallest of the numbers, as Iterable<Double>.min() gives it (NaN if any is NaN). */
    public static double minOf(Iterable values) {
        java.util.Iterator it = values.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).doubleValue());
        }
        return min;
    }

    /** The largest of the numbers, as Iterable<Double>.max() gives it (NaN if any is NaN). */
    public static double maxOf(Iterable values) {
        java.util.Iterator it = values.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The app's realtime address for a server base URL: http(s) becomes ws(s). */
    public static String toWebSocketUrl(String baseUrl) {
        if (baseUrl.startsWith("https://")) {
            return "wss://" + baseUrl.substring("https://".length());
        }
        if (baseUrl.startsWith("http://")) {
            return "ws://" + baseUrl.substring("http://".length());
        }
        return baseUrl;
    }
    /** average() of floats. */
    public static double average(java.util.ArrayList items) {
        return CollectionsKt.averageOfFloat((Iterable<Float>) items);
    }
    // Members the Compose UI code calls.
    public static AllModifier defaultShape = UiModifiers.EMPTY;
    /** RectangleShape. */
    public static final ChangeTarget rectangleShape = RoundedShape.RECTANGLE;
    public static CollectionUtils zeroInsets = null;
    public static void ActionButton(int p0, int p1, gg0 p2, Object p3, ChainedEffect p4) {
        UiComposers.composable("ActionButton", "...CM", p0, p1, p2, p3, p4);
    }
    /** A screen's adaptive content layout around its column content (plain: one node). */
    public static void adaptiveLayout(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("adaptiveLayout", "..3CM", changed, defaults, content, composer, modifier);
    }
    public static void placeholderBox(int p0, int p1, gg0 p2, Object p3, ChainedEffect p4) {
        UiComposers.composable("placeholderBox", "...CM", p0, p1, p2, p3, p4);
    }
    /** RectangleShape (plain: every shape is the one UiShape). */
    public static final UiShape RECTANGLE = UiShape.INSTANCE;

    /** kotlin's createListBuilder (buildList's builder). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** kotlin's build of a list builder: the builder, read-only from here on. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** kotlin's createListBuilder as ItemList (buildList's builder under that name). */
    public static ItemList createDefault() {
        return new ItemList();
    }

    /** kotlin's build of an ItemList builder: the same list, done with adding. */
    public static ItemList markClosed(ItemList builder) {
        return builder;
    }

    /** markClosed for a builder held under the name ItemListBuilder (createDefault makes ItemLists). */
    public static ItemList markClosed(ItemListBuilder builder) {
        return (ItemList) builder;
    }

    /** Modifier.focusRequester(requester) as a modifier element (plain: focus is not tracked, so it changes nothing). */
    public static AllModifier focusRequesterModifier(Object requester) {
        return UiComposers.modify("focusRequester", ".", requester);
    }

    /** Adds a label/value row to a list of rows being built (as StringUtils.addPair). */
    public static void addRow(String label, Object value, List list) {
        list.add(new IconPair(label, value));
    }

    /** CollectionsKt.plus: the first list's items, then the second's. */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** The three parts as one string (a string template's concatenation). */
    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    /** A time in epoch milliseconds in the given format. */
    public static String formatTime(long millis, java.text.SimpleDateFormat format) {
        return format.format(new java.util.Date(millis));
    }
    /** Set.plus(element): a new set with element added (SetsKt.plus). */
    public static <T> java.util.Set<T> plusElement(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Set.minus(element): a new set without element (SetsKt.minus). */
    public static <T> java.util.Set<T> withoutElement(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** A card (Card(modifier, ..., content: ColumnScope.() -> Unit)) under the name i: its column content is composed. */
    public static void i(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("Card", "..3CM", changed, defaults, content, composer, modifier);
    }

    /** A card under the name j (modifier, a flag, column content). */
    public static void j(Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Card", "MB3C..", modifier, flag, content, composer, changed, defaults);
    }

    /** The card j under the name ScaffoldLambda 1 calls it by. */
    public static void Card(Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        j(modifier, flag, content, composer, changed, defaults);
    }

    /** The loading state's default content (a ComposableSingletons lambda): the loading text. */
    public static final gg0 defaultContent = new gg0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposers.composable("Text", "SC.", "加载中…", composer, changed);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
