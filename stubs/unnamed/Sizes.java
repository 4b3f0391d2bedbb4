// Stands in for Compose foundation's size modifiers under the name Sizes (plain: no pixels).
package unnamed;

public class Sizes {
    public static <T> T height(ChainedEffect modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
