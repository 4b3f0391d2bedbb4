// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemContent (plain: no pixels).
package unnamed;


public class ItemContent {
    public ItemContent(RuleTemplate p0, ActionHolder p1, int p2) {
    }

    /** A list section's item content: the items and the click handler of each. */
    public ItemContent(java.util.List items, Object onItemClick, int kind) {
    }

    /** A media list row's trailing content: the entry, its select callback, whether it is current, the colours, whether it is selectable. */
    public ItemContent(Object entry, Object onSelect, boolean current, Object colors, boolean selectable) {
    }
}
