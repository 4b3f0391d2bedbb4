// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AddItemButton (plain: no pixels).
package unnamed;


public class AddItemButton {
}
