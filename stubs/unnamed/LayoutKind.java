// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutKind (plain: no pixels).
package unnamed;


public class LayoutKind {
    public static UiPlacement Default = UiPlacement.INSTANCE; // an arrangement constant (a column's vertical arrangement)
    public static ScrollDispatcher Wrap = UiPlacement.INSTANCE; // an arrangement constant
}
