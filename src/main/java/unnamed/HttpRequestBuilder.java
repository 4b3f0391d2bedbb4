package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * The builder HttpRequest.newBuilder hands back (okhttp's Request.Builder as the first commit's
 * request copy fills it): url, method, headers' builder, body and tags; build makes the request.
 */
public final class HttpRequestBuilder {
    public HttpUrl url;
    public String method;
    public Object headers;
    public RequestBody body;
    public Map tags;

    public HttpRequestBuilder(int unused) {
        this.method = "GET";
        this.tags = new LinkedHashMap();
    }

    public HttpRequest build() {
        return new HttpRequest(this.url, this.method, new Headers(), this.body, new LinkedHashMap(this.tags));
    }
}
