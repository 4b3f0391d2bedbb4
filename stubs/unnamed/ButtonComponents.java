// Stands in for an app composable the code calls as ButtonComponents.renderButton (modifier, content) (plain: no pixels).
package unnamed;

public class ButtonComponents {
    public static void renderButton(ChainedEffect p0, Object p1, Object p2, int p3) {
        UiComposers.composable("renderButton", "M.C.", p0, p1, p2, p3);
    }
}
