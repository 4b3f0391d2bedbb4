package unnamed;

import java.util.List;

/**
 * What a download source offers: its items, a read error, the update source's error and whether the update
 * source is being fetched.
 */
public final class DownloadCatalog {
    public final List items;
    public final String error;
    public final String updateSourceError;
    public final boolean fetching;

    public DownloadCatalog(List items, String error, String updateSourceError, boolean fetching) {
        this.items = items;
        this.error = error;
        this.updateSourceError = updateSourceError;
        this.fetching = fetching;
    }
}
