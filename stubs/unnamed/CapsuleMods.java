// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CapsuleMods (plain: no pixels).
package unnamed;


public class CapsuleMods {
    public static Object CIRCLE = null;
    public static <T> T rounded(float p0) {
        return null;
    }
}
