// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jq4 (plain: no pixels).
package unnamed;


public class jq4 {
    public static AllShape a = UiShape.INSTANCE;
    public static <T> T a() {
        return null;
    }
    public static iq4 b(float p0) {
        return null;
    }
}
