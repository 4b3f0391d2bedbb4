// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CardContainers (plain: no pixels).
package unnamed;

public class CardContainers {
    /** An item's card around its content (plain: one card node). */
    public static void itemCard(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Card", "M.2C..", modifier, colors, content, composer, changed, defaults);
    }
}
