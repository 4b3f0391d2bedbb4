// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.t16 (plain: no pixels).
package unnamed;


public class t16 {
    public static <T> T h(Object p0) {
        return null;
    }
}
