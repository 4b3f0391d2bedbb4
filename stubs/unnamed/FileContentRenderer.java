// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileContentRenderer (plain: no pixels).
package unnamed;

import java.util.List;

public class FileContentRenderer {
    /** The folder menu (expanded, folder, extensions, refresh, dismiss, select): refresh is a suspend block, not content. */
    public static void FolderMenu(boolean p0, String p1, List p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("FolderMenu", "BS.x01C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
