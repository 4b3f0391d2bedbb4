package unnamed;

import kotlin.Unit;

/**
 * Merged rescan actions over the media library. Kind 2 (the scan settings' "rescan" row): the
 * library of that media type is listed again from the device (force), so the files the device
 * takes in show up.
 */
public final class RescanAction implements Function0 {
    public final CacheScope library;
    public final String type;
    public final int kind;

    public RescanAction(CacheScope library, String type, int kind) {
        this.library = library;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("RescanAction kind " + this.kind);
        }
        this.library.refreshTab(this.type, true);
        return Unit.INSTANCE;
    }
}
