package unnamed;

import kotlin.Unit;

/** Kind 26: the image browser's grid of scan roots (argument: the grid scope); a root opens in the browser. */
public final class RootListContent implements Function1 {
    public final MediaItemState folder;
    public final CacheScope browser;
    public final int kind;

    public RootListContent(MediaItemState folder, CacheScope browser, int kind) {
        this.folder = folder;
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 26:
                ((LazyListScope) scope).items(this.folder.roots.size(), null, null,
                        new MediaGridCell(this.folder.roots, this.browser, "image", null, 0));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RootListContent: no kind " + this.kind);
        }
    }
}
