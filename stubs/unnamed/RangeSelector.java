// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RangeSelector (plain: no pixels).
package unnamed;

import java.util.List;

public class RangeSelector {
    /** The quiet-hours mode after 静默 · : critical alerts still ring (the critical-override flag) or everything is muted. */
    public static <T> T modeLabel(boolean p0) {
        return (T) (p0 ? "\u4e25\u91cd\u544a\u8b66\u4ecd\u63d0\u9192" : "\u5168\u90e8\u9759\u97f3");
    }
    public static void selector(List p0, String p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        // one chip a range (its label), the range whose key is selected marked; a tapped chip hands its range's key on
        for (Object option : p0) {
            ProducerFunction pick = () -> p2.invoke(((YearList) option).key);
            SelectableItems.SelectableItem(String.valueOf(option), null, null, ((YearList) option).key.equals(p1), pick, null, null, null, p6, 0, 0);
        }
    }
}
