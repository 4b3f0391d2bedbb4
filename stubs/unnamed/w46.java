// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.w46 (plain: no pixels).
package unnamed;


public class w46 {
    public static <T> T g(Object p0) {
        return null;
    }
}
