// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.KeyHashUpdater (plain: no pixels).
package unnamed;


public class KeyHashUpdater {
    public static void update(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
}
