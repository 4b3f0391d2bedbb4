// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name ListBuilder: the same
// builder as CollectionBuilder (one chain: it refuses changes once built).
package unnamed;

public final class ListBuilder extends CollectionBuilder {
    public ListBuilder() {
        super(10);
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** build(): this list, read-only from here on (as kotlin's builder does). */
    public ListBuilder build() {
        readOnly = true;
        return this;
    }
}
