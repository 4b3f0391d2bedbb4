// Stands in for an app composable the code calls as SelectableItems.SelectableItem (label, ..., selected, onClick, icon, content, ...) (plain: no pixels).
package unnamed;

public class SelectableItems {
    public static void SelectableItem(String p0, Object p1, Object p2, boolean p3, ProducerFunction p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("SelectableItem", "S..B0...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
