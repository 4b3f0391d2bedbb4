// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.j9 (plain: no pixels).
package unnamed;


public class j9 {
    public j9(SettingsValue p0, SettingsValue p1, boolean p2, boolean p3, Object p4, tm3 p5, int p6) {
    }
}
