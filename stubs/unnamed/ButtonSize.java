// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonSize (plain: no pixels).
package unnamed;


public class ButtonSize {
    public static ButtonSize Large = null;
    public static ButtonSize Small = null;
    public static ButtonSize Standard = null;
}
