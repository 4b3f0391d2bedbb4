// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name IndexChecks.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
