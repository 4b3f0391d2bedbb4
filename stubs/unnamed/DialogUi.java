// Stands in for a material3 dialog (visible, onDismissRequest, title, ..., content) under the name DialogUi (plain: a
// dialog node shown while visible).
package unnamed;

public class DialogUi {
    public static void o(boolean visible, Object onDismiss, String title, Object p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8,
            Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("Dialog", "B0S.BBB...2C...", visible, onDismiss, title, p3, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1, defaults);
    }
}
