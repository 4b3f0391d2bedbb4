package unnamed;

import kotlin.Unit;

/**
 * Media library callbacks without arguments (a merged lambda; kind picks the body). Kind 6: back
 * in the video list goes to the parent directory.
 */
public final class xx2 implements Function0 {
    public final CacheScope browser;
    public final int kind;

    public xx2(CacheScope browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.browser.openParent("video");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("xx2: no kind " + this.kind);
        }
    }
}
