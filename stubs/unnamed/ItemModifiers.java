// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemModifiers (plain: no pixels).
package unnamed;

public class ItemModifiers {
    /** The modifier of an item in its scope (plain: the modifier as given, noted with the scope). */
    public static AllModifier forItem(Object modifier, Object scope) {
        return UiComposers.modify("forItem", "M.", modifier, scope);
    }
}
