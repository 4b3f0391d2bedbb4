// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CommonComponents (plain: no pixels).
package unnamed;


public class CommonComponents {
    /** The app's section card (modifier, content; plain: one node holding the content). */
    public static void SectionCard(Object modifier, gg0 content, Object composer, int changed) {
        UiComposers.composable("SectionCard", "M3C.", modifier, content, composer, changed);
    }
    /** The app's list row: title, overline, subtitle, whether it is current, its click, leading and trailing content, a long-press action. */
    public static void ListRow(String title, String overline, String subtitle, boolean current, kotlin.jvm.functions.Function0 onClick, Object leading,
            Object trailing, kotlin.jvm.functions.Function0 onLongClick, Object composer, int changed, int defaults) {
        UiComposers.emit(composer, null, node -> {
            node.role = "ListRow";
            node.text = title;
            node.more = subtitle;
            node.selected = current ? Boolean.TRUE : null;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }, () -> {
            if (leading != null) {
                ComposeCalls.invoke2(leading, composer, 0);
            }
            if (trailing != null) {
                ComposeCalls.invoke2(trailing, composer, 0);
            }
        });
    }
}
