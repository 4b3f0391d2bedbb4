// Stands in for coil3's NetworkRequest (the image loader's request to its network client) under its obfuscated name rs3.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class rs3 {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    /** The request body (null: none). */
    public final byte[] body;

    public rs3(String url, String method, Map<String, String> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.body = body;
    }

    public rs3(String url) {
        this(url, "GET", null, null);
    }
}
