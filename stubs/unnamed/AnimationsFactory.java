// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AnimationsFactory (plain: no pixels).
package unnamed;


public class AnimationsFactory {
    public static int compositeKeyHash(Object p0) {
        return 0;
    }
    public static <T> T enterTransition(Object p0, int p1) {
        return null;
    }
    public static <T> T exitTransition(Object p0, int p1) {
        return null;
    }
    public static zg1 fadeIn(m16 p0, int p1) {
        return null;
    }
    public static xi1 fadeOut(m16 p0, int p1) {
        return null;
    }
    public static <T> T growIn(Object p0, int p1) {
        return null;
    }
    public static <T> T shrinkOut(Object p0, int p1) {
        return null;
    }
    public static <T> T slideInHorizontally(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T slideOutHorizontally(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
