// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToggleSection (plain: no pixels).
package unnamed;


public class ToggleSection {
    public ToggleSection(ButtonState p0, int p1) {
    }
}
