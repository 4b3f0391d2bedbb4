// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TabsView (plain: no pixels).
package unnamed;


public class TabsView {
    /** (selected index, onSelect, titles, ..., composer, ...): the titles as tabs, the selected one marked (UiHelpers.ListSection). */
    public static void tabRow(int p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiHelpers.ListSection(p0, p1, (java.util.List) p2, null, null, p5, p6, p7);
    }
    /** The selected tab's body: the content composed with the page index (plain: one node holding it). */
    public static void tabContent(int page, int changed, Object content, gi0 composer, Object modifier) {
        UiComposers.emit(composer, modifier, node -> { }, () -> ComposeCalls.invoke3(content, page, composer, 0));
    }
}
