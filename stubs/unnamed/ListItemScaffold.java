// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListItemScaffold (plain: no pixels).
package unnamed;


public class ListItemScaffold {
    public static void ContextActionButton(ToastMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("ContextActionButton", "S.0C..", p0 == null ? null : p0.text, p1, p2, p3, p4, p5);
    }
    /** A dropdown menu of action items at an anchor, shown while visible (plain: one menu node with its dismiss, and a
     * clickable node per labelled item; a picked item runs, then the menu is dismissed). */
    public static void ExpandableList(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object anchor, Object color, java.util.List items, boolean scrollable,
            Object composer, int changed, int defaults) {
        if (visible) {
            UiComposers.emit(composer, null, n -> {
                n.role = "menu";
                n.isDialog = true;
                n.onDismiss = onDismiss;
            }, () -> {
                for (Object entry : items) {
                    ActionItem item = (ActionItem) entry;
                    if (item.label != null && !item.label.isEmpty()) {
                        UiComposers.emit(composer, null, n -> {
                            n.role = "menuItem";
                            n.text = item.label;
                            n.onClick = (kotlin.jvm.functions.Function0) () -> {
                                UiTree.invoke(item.onClick);
                                return onDismiss.invoke();
                            };
                        }, null);
                    }
                }
            });
        }
    }
}
