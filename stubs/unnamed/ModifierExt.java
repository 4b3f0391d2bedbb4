// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierExt (plain: no pixels).
package unnamed;


public class ModifierExt {
    public static AllModifier observe(ChainedEffect p0, Action1 p1) {
        return UiComposers.modify("observe", "M.", p0, p1);
    }
    /** A choice's panel within its group: a click. */
    public static void choicePanel(Object group, Object choice, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiComposers.composable("choicePanel", "..0C.", group, choice, onClick, composer, changed);
    }
}
