// Stands in for androidx.media3.datasource.DataSpec: what to read (uri, position, length; C.LENGTH_UNSET = -1), with the request method, headers, cache key and flags.
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final int httpMethod;
    public final Map<String, String> httpRequestHeaders;
    public final String key;
    public final int flags;

    public DataSpec(Uri uri, long position, long length, int httpMethod, Map<String, String> httpRequestHeaders, String key, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.httpMethod = httpMethod;
        this.httpRequestHeaders = httpRequestHeaders == null ? Collections.<String, String>emptyMap() : httpRequestHeaders;
        this.key = key;
        this.flags = flags;
    }

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L, 1, null, null, 0);
    }
}
