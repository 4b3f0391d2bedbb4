package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the image browser's opened directory (a grid builder): its sub-directories, which open
 * in the browser, then its pictures, whose click goes to onItemClick (onItemAction is the
 * pictures' long-press and menu actions).
 */
public final class ImageGridContent implements Function1 {
    public final MediaItemState folder;
    public final CacheScope browser;
    public final Object onItemAction;
    public final fw1 onItemClick;
    public final int kind;

    public ImageGridContent(MediaItemState folder, CacheScope browser, Object onItemAction, fw1 onItemClick, int kind) {
        this.folder = folder;
        this.browser = browser;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 9: {
                LazyListScope grid = (LazyListScope) scope;
                grid.items(this.folder.directories.size(), null, null,
                        new MediaGridCell(this.folder.directories, this.browser, "image", null, 1));
                grid.items(this.folder.files.size(), null, null,
                        new MediaGridCell(this.folder.files, this.browser, "image", this.onItemClick, 2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ImageGridContent: no kind " + this.kind);
        }
    }
}
