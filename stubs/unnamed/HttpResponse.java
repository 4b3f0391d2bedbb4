// Stands in for okhttp3.Response under the name HttpResponse (the real, final Response is held in response): body, isSuccessful, close.
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final ResponseBody2 body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() != null ? new ResponseBody2(response.body()) : null;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
