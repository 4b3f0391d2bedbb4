// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MiscKt (plain: no pixels).
package unnamed;


public class MiscKt {
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    public static String withSuffix(int p0, String p1) {
        return p0 + p1;
    }
}
