// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonVariant (plain: no pixels).
package unnamed;


public class ButtonVariant {
    public static ButtonVariant Secondary = new ButtonVariant();
    public static Object Subtle = new ButtonVariant(); // the subtle button variant (its own instance)
}
