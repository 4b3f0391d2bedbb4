// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TransitionPair (plain: no pixels).
package unnamed;


public class TransitionPair {
    public static <T> T of(Object p0, Object p1) {
        return null;
    }
}
