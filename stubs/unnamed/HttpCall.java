// Stands in for okhttp3's RealCall under the name HttpCall: a call of the request on the client (execute runs it on this thread).
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, okhttp3.Request request, boolean forWebSocket) {
        this.call = client.newCall(request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
