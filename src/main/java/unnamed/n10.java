package unnamed;

import kotlin.Unit;

/**
 * Grid builders of the media screens (a merged lambda; kind picks the body). Kind 3: the video
 * list's opened directory, its sub-directories first, then its files; a file's click goes to
 * onItemClick, its long press to onItemLongClick (the file's menu, whose 下载到手机 is the caller's onAction).
 */
public final class n10 implements Function1 {
    public final MediaItemState folder;
    public final CacheScope browser;
    public final AppColors colors;
    public final fw1 onItemClick;
    public final fw1 onItemLongClick;
    public final tw1 onAction;
    public final int kind;

    public n10(MediaItemState folder, CacheScope browser, AppColors colors, fw1 onItemClick, fw1 onItemLongClick,
            tw1 onAction, int kind) {
        this.folder = folder;
        this.browser = browser;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                LazyListScope grid = (LazyListScope) arg;
                grid.items(this.folder.directories.size(), null, null,
                        new MediaGridCell(this.folder.directories, this.browser, "video", null, 1));
                grid.items(this.folder.files.size(), null, null,
                        new MediaGridCell(this.folder.files, this.browser, "video", this.onItemClick, this.onItemLongClick, 2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n10: no kind " + this.kind);
        }
    }
}
