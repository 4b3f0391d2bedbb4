// Stands in for the lazy list item scope an itemsIndexed/items content lambda receives, under the obfuscated name xi2 (UiScope is one).
package unnamed;

public interface xi2 {
}
