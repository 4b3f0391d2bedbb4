// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.WebhookResultsPanel (plain: no pixels).
package unnamed;


public class WebhookResultsPanel {
    public static void InfoRow(int p0, int p1, Object p2, Object p3, String p4, Object p5, boolean p6) {
        UiComposers.composable("InfoRow", "..C.SSB", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void NoteText(String p0, Object p1, int p2) {
        UiComposers.composable("NoteText", "SC.", p0, p1, p2);
    }
    public static void ResultCard(gg0 p0, Object p1, int p2) {
        UiComposers.composable("ResultCard", "3C.", p0, p1, p2);
    }
    /** A titled section that opens to show its content: (title, expanded, content, composer, changed, defaults). */
    public static void CollapsibleSection(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("CollapsibleSection", "SB3C..", p0, p1, p2, p3, p4, p5);
    }
}
