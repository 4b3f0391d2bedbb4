// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PresetSections (plain: no pixels).
package unnamed;

import java.util.List;

public class PresetSections {
    public static void presetList(List p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.composable("presetList", ".1C.", p0, p1, p2, p3);
    }
}
