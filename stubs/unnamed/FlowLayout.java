// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowLayout (plain: no pixels).
package unnamed;


public class FlowLayout {
    public static UiPlacement startHorizontal = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public static UiPlacement startVertical = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
}
