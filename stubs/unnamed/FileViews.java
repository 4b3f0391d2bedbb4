// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileViews (plain: no pixels).
package unnamed;


public class FileViews {
    /** The default text style of an auto-sized label (TextStyle.Default: no theme style is known here). */
    public static <T> T defaultTextSize() {
        return (T) (new bs5());
    }
    /** A file's row in a file list: its name and path, a click. */
    public static void fileRow(Object listState, Object entry, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiComposers.composable("fileRow", "..0C.", listState, entry, onClick, composer, changed);
    }
}
