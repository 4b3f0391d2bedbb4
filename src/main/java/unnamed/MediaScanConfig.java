package unnamed;

import java.util.List;

/**
 * A media library's scan setting on the device: the directories it takes files from (empty: the
 * whole media library) and whether a scan runs now.
 */
public final class MediaScanConfig {
    public final List directories;
    public final boolean scanning;

    public MediaScanConfig(List directories, boolean scanning) {
        this.directories = directories;
        this.scanning = scanning;
    }
}
