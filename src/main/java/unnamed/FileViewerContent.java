package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 0: the log file viewer's body. With a file open: its text in a monospace font (the device side shows a
 * spinner while the file's tail is read). Otherwise: the folder and the total size, then the files (name, size and
 * time), a click opening one: a phone file is read by the screen's content effect once it is selected, a device
 * file's tail is read from the device (TerminalCommandCoroutine 3) into the device file state.
 */
public final class FileViewerContent implements Function2 {
    public final boolean loading;
    public final String content;
    public final String fileName;
    public final List files;
    public final Object deviceFilesState;
    public final boolean isAppSource;
    public final AppColors colors;
    public final String directory;
    public final long totalSize;
    public final DashboardViewModel vm;
    public final Object selectedFile;
    public final int kind;

    public FileViewerContent(boolean loading, String content, String fileName, List files, Object deviceFilesState, boolean isAppSource,
            AppColors colors, String directory, long totalSize, DashboardViewModel vm, Object selectedFile, int kind) {
        this.loading = loading;
        this.content = content;
        this.fileName = fileName;
        this.files = files;
        this.deviceFilesState = deviceFilesState;
        this.isAppSource = isAppSource;
        this.colors = colors;
        this.directory = directory;
        this.totalSize = totalSize;
        this.vm = vm;
        this.selectedFile = selectedFile;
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
        if (fileName != null) {
            composer.startReplaceGroup(-1742440001);
            if (content == null && loading) {
                StatusViews.loadingIndicator(44.0F, 44.0F, 0, 28032, 3, composer, null, false);
            } else {
                String display = content == null || StringUtils.isBlank(content) ? "\uff08\u7a7a\uff09" : content;
                Object style = TextStyle.copy((TextStyle) TextStyles.current.smallStyle, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
                TextComposable.text(display, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1742440002);
        PaddingModifiers.infoRow("\u76ee\u5f55", directory != null ? directory : "", composer, 0);
        PaddingModifiers.infoRow("\u603b\u5927\u5c0f", ValueUtils.formatSize(totalSize), composer, 0);
        if (files.isEmpty()) {
            if (loading) {
                StatusViews.loadingIndicator(44.0F, 44.0F, 0, 28032, 3, composer, null, false);
            } else {
                StatusViews.emptyMessage("\u6682\u65e0\u65e5\u5fd7\u6587\u4ef6", null, null, null, composer, 6, 14);
            }
        } else {
            for (Object item : files) {
                LogFileInfo file = (LogFileInfo) item;
                composer.startMovableGroup(-1742440003, file.name);
                String subtitle = ValueUtils.formatSize(file.size) + " \u00b7 " + PaddingModifiers.formatTimestamp(file.modified);
                ComposeUtils4.settingRow(file.name, subtitle, new OpenFile(this, file.name), null, null, 0L, null, false, 0, 0, composer, 0, 0x3F8);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Opens one file of the list. */
    public static final class OpenFile implements Function0 {
        public final FileViewerContent owner;
        public final String name;

        public OpenFile(FileViewerContent owner, String name) {
            this.owner = owner;
            this.name = name;
        }

        @Override
        public final Object invoke() {
            ((MutableState) owner.selectedFile).setValue(name);
            if (!owner.isAppSource) {
                UfiAxisRepository system = owner.vm.getSystem();
                CoroutineLauncher.launch(system.scope, null, null, new TerminalCommandCoroutine(3, null, system, name), 3);
            }
            return Unit.INSTANCE;
        }
    }
}
