// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileContentRenderer (plain: no pixels).
package unnamed;

import java.util.List;

public class FileContentRenderer {
    public static void FolderMenu(boolean p0, String p1, List p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        // p3 is the menu's refresh, a suspend action (scope, continuation), not content: the plain node keeps nothing of it
        UiComposers.composable("FolderMenu", "BS..01C.", p0, p1, p2, null, p4, p5, p6, p7);
    }
}
