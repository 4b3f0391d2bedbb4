package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A download source of the downloads screen (a catalog the device can fetch items from): its
 * title, the catalog fetch (api, http client, preferences, a text argument, a time; suspending)
 * and the continuation of a running download (suspending). Each kind of source implements both.
 */
public abstract class DownloadSource {
    public final String title;

    protected DownloadSource(String title) {
        this.title = title;
    }

    /** Fetches the source's catalog; returns the result or COROUTINE_SUSPENDED. */
    public abstract Object fetch(Object api, Object client, Object prefs, Object text, Object time, Continuation continuation);

    /** Continues a download of this source; returns the result or COROUTINE_SUSPENDED. */
    public abstract Object continueDownload(Object item, Object target, Continuation continuation);
}
