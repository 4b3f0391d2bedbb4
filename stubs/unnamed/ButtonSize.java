// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonSize (plain: no pixels).
package unnamed;


public class ButtonSize {
    public static ButtonSize Large = new ButtonSize();
    public static ButtonSize Small = new ButtonSize();
    public static ButtonSize Standard = new ButtonSize();
}
