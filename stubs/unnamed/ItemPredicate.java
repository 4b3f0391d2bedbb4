// Stands in for the item predicate the first commit's ItemFilter and ItemMatcher take: accept(item) decides whether an item is kept.
package unnamed;

public interface ItemPredicate {
    boolean accept(Object item);
}
