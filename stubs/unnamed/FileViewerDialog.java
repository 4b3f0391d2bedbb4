// Stands in for an app-level composable the first commit's classes call but do not hold (a full-screen file viewer
// sheet), plain: shown while visible, title and action slots then the content.
package unnamed;

public final class FileViewerDialog {
    private FileViewerDialog() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onClose, String title, Object modifier, boolean p4, boolean p5,
            boolean p6, Object p7, Object titleContent, Object actions, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("FileViewerDialog", "0S.....222C...", onClose, title, modifier, p4, p5, p6, p7, titleContent, actions, content,
                composer, changed, changed1, defaults);
    }
}
