// Stands in for okhttp3.ResponseBody under the name ResponseBody2: a real ResponseBody over the response's own body (string(), bytes(), ... read it).
package unnamed;

public final class ResponseBody2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }
}
