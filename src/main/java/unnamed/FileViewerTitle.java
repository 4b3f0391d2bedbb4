package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the log file viewer's title: the open file's name with the side it is on, or, while the file list is
 * shown, the side's heading.
 */
public final class FileViewerTitle implements Function2 {
    public final String fileName;
    public final boolean isAppSource;
    public final DashboardViewModel vm;
    public final Object selectedFile;
    public final Object showFileViewer;
    public final int kind;

    public FileViewerTitle(String fileName, boolean isAppSource, DashboardViewModel vm, Object selectedFile, Object showFileViewer, int kind) {
        this.fileName = fileName;
        this.isAppSource = isAppSource;
        this.vm = vm;
        this.selectedFile = selectedFile;
        this.showFileViewer = showFileViewer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String side = isAppSource ? "\u624b\u673a\u7aef" : "\u8bbe\u5907\u7aef";
        String title = fileName != null ? fileName : isAppSource ? "\u624b\u673a\u65e5\u5fd7\u6587\u4ef6" : "\u8bbe\u5907\u65e5\u5fd7\u6587\u4ef6";
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
        if (fileName != null) {
            TextComposable.text(side, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
        }
        return Unit.INSTANCE;
    }
}
