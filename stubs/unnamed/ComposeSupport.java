// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeSupport (plain: no pixels).
package unnamed;


public class ComposeSupport {
    public static String concat(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }
    public static void endColumn(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    /** A new path builder: a move to (x, y), then a line by (dx, dy) (outlined icon path start). */
    @SuppressWarnings("unchecked")
    public static <T> T pathFrom(float p0, float p1, float p2, float p3) {
        PathSpec path = new PathSpec();
        path.moveTo(p0, p1);
        path.lineToRelative(p2, p3);
        return (T) path;
    }
    public static void setKeyHashAndUpdate(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
}
