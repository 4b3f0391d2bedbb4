/*
 * Immutable description of an HTTP call: URL, method, headers, optional body and a map of tags,
 * plus a mutable cache-control slot. newBuilder copies these into a mutable HttpRequestBuilder, so
 * a changed request can be built without touching this one. toString renders a one-line summary.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class HttpRequest {
    public CacheControl cacheControl;
    public final RequestBody body;
    public final Headers headers;
    public final HttpUrl url;
    public final String method;
    public final Map tags;

    public HttpRequest(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        // getClass serves as a null check, so a null url or method throws NullPointerException
        // before any field is set.
        url.getClass();
        method.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public final HttpRequestBuilder newBuilder() {
        final HttpRequestBuilder builder = new HttpRequestBuilder(0);
        builder.tags = new LinkedHashMap();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        final Map tags = this.tags;
        // The tags are copied into a fresh LinkedHashMap, so tags the builder adds or removes
        // never reach this request's map.
        builder.tags = tags.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(tags);

        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        final Headers headers = this.headers;
        // Headers and tags are printed only when non-empty, for example Request{method=GET, url=…,
        // headers=[Accept:text/plain, X-Id:7]}.
        if (headers.size() != 0) {
            sb.append(", headers=[");
            final Iterator iterator = headers.iterator();
            int n = 0;
            while (true) {
                final ListIterator2 listIterator2 = (ListIterator2)iterator;
                if (!listIterator2.hasNext()) {
                    break;
                }
                final Object next = listIterator2.next();
                final int n2 = n + 1;
                // Guards the running header index against int overflow, as indexed iteration
                // requires.
                if (n < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final IconPair pair = (IconPair)next;
                final String s = (String)pair.first;
                final String s2 = (String)pair.second;
                // The separator goes before every pair except the first.
                if (n > 0) {
                    sb.append(", ");
                }
                sb.append(s);
                sb.append(':');
                sb.append(s2);
                n = n2;
            }
            sb.append(']');
        }
        final Map tags = this.tags;
        if (!tags.isEmpty()) {
            sb.append(", tags=");
            sb.append(tags);
        }
        return sb.append('}').toString();
    }
}
