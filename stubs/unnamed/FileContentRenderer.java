// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileContentRenderer (plain: no pixels).
package unnamed;

import java.util.List;

public class FileContentRenderer {
    /** The folder menu (expanded, folder, extensions, refresh, dismiss, select): refresh is a suspend block, not content. */
    public static void FolderMenu(boolean p0, String p1, List p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("FolderMenu", "BS.x01C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * A file manager row (FileItemContent draws it): the name, its size or 文件夹 (and detail, when shown), a click
     * while enabled, and the trailing action slot. The first commit holds no body for it: plain, as the settings rows.
     */
    public static void FileListItemContent(boolean selected, String title, String subtitle, String detail, boolean isDirectory,
            String iconKey, boolean selectionMode, boolean showDetails, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposableLambdaInvoker onAction, Object composer, int changed) {
        String secondary = showDetails && detail != null ? subtitle + " · " + detail : subtitle;
        SettingsListItems.ListItemContent(title, secondary, enabled ? onClick : null, onAction, null, 0L, null, true, 0, 0, composer, 0, 0);
    }
}
