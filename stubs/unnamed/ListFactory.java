// Stands in for kotlin.collections.CollectionsKt (listOf) under the name ListFactory.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List of(Object... elements) {
        return listOf(elements);
    }

    /** buildList's builder. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** buildList's result: the builder, read-only. */
    public static java.util.List build(ListBuilder builder) {
        return builder.build();
    }
}
