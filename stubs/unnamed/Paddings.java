// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Paddings (plain: no pixels).
package unnamed;


public class Paddings {
    public static AllModifier all(ChainedEffect p0, float p1) {
        return UiComposers.modify("all", "M.", p0, p1);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("padding", "M..", p0, p1, p2);
    }
    public static <T> T paddingDefault(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static AllModifier paddingSymmetric(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("paddingSymmetric", "M..", p0, p1, p2);
    }
    public static <T> T symmetric(ChainedEffect p0, float p1, float p2) {
        return null;
    }
}
