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
        return (T) UiComposers.modify("paddingDefault", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier paddingSymmetric(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("paddingSymmetric", "M..", p0, p1, p2);
    }
    @SuppressWarnings("unchecked")
    public static <T> T symmetric(ChainedEffect p0, float p1, float p2) {
        return (T) paddingSymmetric(p0, p1, p2);
    }

    /** padding(horizontal, vertical) with the compiler's default mask (a set bit leaves that side 0). */
    public static AllModifier symmetric(ChainedEffect p0, float horizontal, float vertical, int mask) {
        return paddingSymmetric(p0, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(horizontal, vertical) under the name padding, with the default mask. */
    public static AllModifier padding(ChainedEffect p0, float horizontal, float vertical, int mask) {
        return symmetric(p0, horizontal, vertical, mask);
    }
}
