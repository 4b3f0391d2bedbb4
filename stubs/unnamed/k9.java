// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k9 (plain: no pixels).
package unnamed;

import android.content.SharedPreferences;

public class k9 {
    public k9(SettingsValue p0, boolean p1, boolean p2, Object p3, tm3 p4, SharedPreferences p5, AnimatedState p6, int p7) {
    }
}
