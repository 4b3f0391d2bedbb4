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
        UiComposers.composable("ListRow", "SSSB022.C..", title, overline, subtitle, current, onClick, leading, trailing, onLongClick, composer, changed, defaults);
    }
}
