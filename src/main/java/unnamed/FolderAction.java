package unnamed;

import kotlin.Unit;

/** The image browser's back (kind 1) and up (kind 2) actions: both open the parent directory. */
public final class FolderAction implements Function0 {
    public final CacheScope browser;
    public final int kind;

    public FolderAction(CacheScope browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.browser.openParent("image");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FolderAction: no kind " + this.kind);
        }
    }
}
