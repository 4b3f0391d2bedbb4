// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AddItemButton (plain: no pixels).
package unnamed;


public class AddItemButton {
    public AddItemButton(ButtonState p0, ActionHolder p1, int p2) {
    }
}
