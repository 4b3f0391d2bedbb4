// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextContextMenuData (plain: no pixels).
package unnamed;


public class TextContextMenuData {
}
