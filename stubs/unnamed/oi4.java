// Stands in for okhttp3.internal.ws.RealWebSocket under its renamed name oi4: holds the real socket.
package unnamed;

import android.util.Base64;

import java.util.List;
import java.util.Random;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

public final class oi4 implements WebSocket {
    /** ONLY_HTTP1 */
    public static final List w = List.of(bg4.HTTP_1_1);

    public final RealWebSocket real;
    /** key */
    public final String f;
    /** call */
    public rh4 g;

    public oi4(TaskRunner taskRunner, dm4 request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.real = new RealWebSocket(taskRunner, request.real, listener, random, pingIntervalMillis, null, minimumDeflateSize);
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = ByteString.of(nonce).base64();
    }

    /** close */
    public boolean b(int code, String reason) {
        return real.close(code, reason);
    }

    /** failWebSocket */
    public void c(Exception e, Response response) {
        real.failWebSocket(e, response);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public long queueSize() {
        return real.queueSize();
    }

    @Override
    public boolean send(String text) {
        return real.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return real.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
