// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.OutlinedCalls (plain: no pixels).
package unnamed;


public class OutlinedCalls {
    public static void finishEditOutline(Object p0, float p1, float p2, float p3, float p4) {
    }
    public static void finishEditTip(Object p0, float p1, float p2, float p3, float p4) {
    }
    /** remember { MutableInteractionSource() } (outlined): a new source, stored in the current slot. */
    public static <T> T rememberNewSource(Object p0) {
        return (T) (UiComposers.rememberNew(p0, new InteractionSource()));
    }
    public static void setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
}
