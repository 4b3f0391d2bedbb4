// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TabSelector (plain: no pixels).
package unnamed;


public class TabSelector {
    /** TabsView.tabContent under this name. */
    public static void tabContent(int p0, int p1, gg0 p2, Object p3, Object p4) {
        TabsView.tabContent(p0, p1, p2, (gi0) p3, p4);
    }
    /** TabsView.tabRow under this name. */
    public static void tabRow(int p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        TabsView.tabRow(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
