package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the media and file screens (a merged lambda over three captured values;
 * kind picks the body). Kind 25: the video list's grid of scan roots (argument: the grid scope).
 * Kind 22: the rename dialog's confirm (file, dialog state, file manager).
 * Kind 26: a chosen sort key ("field:direction") sorts the video list and closes the sort menu.
 */
public final class ku implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ku(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 22: {
                // the rename dialog's confirm: renames the file to the entered name and closes the dialog
                RemoteFile file = (RemoteFile) this.first;
                FileDialogState state = (FileDialogState) this.second;
                FileManager manager = (FileManager) this.third;
                if (file != null) {
                    manager.rename(file.path, ((String) arg).trim());
                }
                state.renameTarget.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                MediaItemState folder = (MediaItemState) this.first;
                CacheScope browser = (CacheScope) this.second;
                LazyListScope grid = (LazyListScope) arg;
                grid.items(folder.roots.size(), null, null, new MediaGridCell(folder.roots, browser, "video", null, 0));
                return Unit.INSTANCE;
            }
            case 26: {
                CacheScope browser = (CacheScope) this.first;
                tm3 menuVisible = (tm3) this.third;
                browser.setSort("video", (String) arg);
                menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ku: no kind " + this.kind);
        }
    }
}
