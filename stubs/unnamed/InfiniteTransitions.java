// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InfiniteTransitions (plain: no pixels).
package unnamed;


public class InfiniteTransitions {
    public static <T> T remember(String p0, Object p1, int p2) {
        return null;
    }
    public static <T> T rememberTransition(String p0, Object p1, int p2) {
        return null;
    }
}
