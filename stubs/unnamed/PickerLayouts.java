// Stands in for an app composable the code calls as PickerLayouts.selectionFrame (modifier, selectedIndex, maxVisible, width) (plain: no pixels).
package unnamed;

public class PickerLayouts {
    public static void selectionFrame(ChainedEffect p0, int p1, int p2, float p3, Object p4, int p5) {
        UiComposers.composable("selectionFrame", "M...C.", p0, p1, p2, p3, p4, p5);
    }
}
