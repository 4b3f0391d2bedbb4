// Stands in for kotlinx.serialization.json.Json as the JSON names map builder reads it (name ScrollableState; items = its naming settings, none here).
package unnamed;

public class ScrollableState {
    public final ItemList items = ItemList.DEFAULT;
}
