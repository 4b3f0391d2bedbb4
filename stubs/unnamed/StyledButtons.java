// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StyledButtons (plain: no pixels).
package unnamed;


public class StyledButtons {
    /** (text, onClick, modifier, style, icon, enabled, ...): defaults & 32 leaves enabled to its default, true. */
    public static void renderStyledButton(String p0, ClickAction p1, Object p2, ButtonStyle p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("renderStyledButton", "S....BBB.C..", p0, p1, p2, p3, p4, (p11 & 32) != 0 || p5, p6, p7, p8, p9, p10, p11);
    }
}
