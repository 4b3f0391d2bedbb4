// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.h9 (plain: no pixels).
package unnamed;


public class h9 {
    public h9(boolean p0, boolean p1, SettingsValue p2, Object p3) {
    }
    public h9(SettingsValue p0, boolean p1, boolean p2, Object p3) {
    }
}
