// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SubscriptionIcon (plain: no pixels).
package unnamed;

import java.util.List;

public class SubscriptionIcon {
    /** A drop-down of options (key/label pairs, the selected key, onSelect(key), ...): plain, as the filter chips. */
    public static void OptionDropdown(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        CommonViews.filterChips(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
