package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Media filter sheet callbacks taking the chosen values (a merged lambda; kind picks the body).
 * Kind 2: the chosen directories are saved to the device as the video scan directories and the sheet closes.
 */
public final class nw2 implements Function1 {
    public final CacheScope browser;
    public final tm3 sheetVisible;
    public final int kind;

    public nw2(CacheScope browser, tm3 sheetVisible, int kind) {
        this.browser = browser;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.browser.saveScanDirs("video", (List) value);
                this.sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("nw2: no kind " + this.kind);
        }
    }
}
