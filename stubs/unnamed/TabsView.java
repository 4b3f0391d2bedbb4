// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TabsView (plain: no pixels).
package unnamed;


public class TabsView {
    public static void tabRow(int p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiComposers.composable("tabRow", ".1...C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** The selected tab's body: the content composed with the page index (plain: one node holding it). */
    public static void tabContent(int page, int changed, Object content, gi0 composer, Object modifier) {
        UiComposers.emit(composer, modifier, node -> { }, () -> ComposeCalls.invoke3(content, page, composer, 0));
    }
}
