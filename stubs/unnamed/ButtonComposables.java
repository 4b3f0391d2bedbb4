// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonComposables (plain: no pixels).
package unnamed;


public class ButtonComposables {
    public static VectorIcon placeholderIcon() {
        return null;
    }
}
