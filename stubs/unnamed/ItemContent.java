// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemContent (plain: no pixels).
package unnamed;


public class ItemContent {
}
