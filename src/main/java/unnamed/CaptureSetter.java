package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kinds 8 and 9: the video list's listing change: a sort key (a String) re-sorts the video tab, a list
 * of directories is saved to the device as its video scan directories.
 */
public final class CaptureSetter implements Function1 {
    public final CacheScope library;
    public final int kind;

    public CaptureSetter(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof String) {
            library.setSort("video", (String) value);
        } else if (value instanceof List) {
            library.saveScanDirs("video", (List) value);
        }
        return Unit.INSTANCE;
    }
}
