package unnamed;

import kotlin.Unit;

/** Kind 4: the file action dialog's header: the entry's name, then its size (or that it is a folder). */
public final class FileHeader implements Function2 {
    public final int kind;
    public final com.elronix.data.api.FileItem entry;

    public FileHeader(int kind, com.elronix.data.api.FileItem entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Text", "SC.", entry.name, composer, 0);
        UiComposers.composable("Text", "SC.", entry.isDirectory ? "文件夹" : KtUtils.formatBytes(entry.size), composer, 0);
        return Unit.INSTANCE;
    }
}
