// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowLayout (plain: no pixels).
package unnamed;


public class FlowLayout {
    public static Object startHorizontal = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static Object startVertical = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
}
