// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiShape (plain: no pixels).
package unnamed;


public class UiShape implements AllShape {
    public static UiShape INSTANCE = new UiShape();
}
