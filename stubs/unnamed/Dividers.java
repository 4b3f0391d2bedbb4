// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Dividers (plain: no pixels).
package unnamed;


public class Dividers {
    public static void Divider(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("Divider", ".C..", p0, p1, p2, p3);
    }
    public static void HorizontalDivider(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("HorizontalDivider", ".C..", p0, p1, p2, p3);
    }
    public static void divider(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("divider", ".C..", p0, p1, p2, p3);
    }
    public static void horizontalDivider(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("horizontalDivider", ".C..", p0, p1, p2, p3);
    }
}
