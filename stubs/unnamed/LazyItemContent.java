// Stands in for Compose foundation's pager interval content: an optional key function and the item content function.
package unnamed;

public class LazyItemContent {
    // Gives the key of an item from its index within the interval; null means the default key.
    public final Function1 key;
    // The content drawn for each item: (scope, index, composer, changed).
    public final Function4 item;

    public LazyItemContent(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }

    public Function1 getKey() {
        return key;
    }

    public Function4 getItem() {
        return item;
    }
}
