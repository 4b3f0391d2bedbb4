// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FilterControls (plain: no pixels).
package unnamed;

import java.util.List;
import java.util.Set;

public class FilterControls {
    /** Chips a key can be toggled on (options as IconPair(key, label), the keys on, onToggle(key)): one choice each. */
    public static void chipRow(List p0, Set p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, Object p4, Object p5, int p6, int p7) {
        ResultKt.renderMultiChoices(new java.util.ArrayList(p0), p1, p2, p4, p3, p5, p6, p7);
    }
    /** Chips one of which is picked (options as IconPair(key, label), the picked key, onSelect(key)): one choice each. */
    public static void singleChoiceRow(List p0, String p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        ResultKt.renderChoices(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
