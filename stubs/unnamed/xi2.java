// Stands in for the lazy list item scope an itemsIndexed/items content lambda receives, under the obfuscated name xi2 (UiScope is one):
// LazyItemScopeImpl with its parent size as int states (a the max width, b the max height; nothing is laid out, so unbounded).
package unnamed;

public class xi2 extends RowScope {
    public final w34 a = new w34(Integer.MAX_VALUE);
    public final w34 b = new w34(Integer.MAX_VALUE);
}
