package unnamed;

import java.util.List;

/**
 * The file pages' pieces: the file manager's row (FileItemContent draws it) and the media library's folder menu. The
 * first commit calls both and holds no body for either; their drawing is the plain UI stand-in's (UiComposers).
 */
public class FileContentRenderer {
    /**
     * The folder menu (expanded, folder, extensions, refresh, dismiss, select): shown only while expanded, the folder's
     * name closing it; refresh is a suspend block, not content, and select takes a list of directories, not a toggle.
     */
    public static void FolderMenu(boolean p0, String p1, List p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.startGroup(p6, p0 ? 0x5f01de01 : 0x5f01de00);
        if (p0) UiComposers.composable("FolderMenu", "S.x0xC.", p1, p2, p3, p4, p5, p6, p7);
        UiComposers.endGroup(p6);
    }

    /**
     * A file manager row: the name, then its size or 文件夹 (with the detail beside it when details are shown); in
     * selection mode the row is checked or not; a click while enabled; the trailing action slot.
     */
    public static void FileListItemContent(boolean selected, String title, String subtitle, String detail, boolean isDirectory,
            String iconKey, boolean selectionMode, boolean showDetails, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposableLambdaInvoker onAction, Object composer, int changed) {
        String secondary = showDetails && detail != null ? subtitle + " · " + detail : subtitle;
        UiComposers.composable("ListItem", "SSB02C", title, secondary, selectionMode ? (Object) selected : null, enabled ? onClick : null,
                onAction, composer);
    }
}
