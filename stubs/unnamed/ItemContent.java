// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemContent (plain: no pixels).
package unnamed;


public class ItemContent {
    public ItemContent(RuleTemplate p0, ActionHolder p1, int p2) {
    }
}
