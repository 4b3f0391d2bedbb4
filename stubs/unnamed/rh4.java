// Stands in for okhttp's RealCall under its renamed name rh4: a real call of the client.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public final class rh4 {
    public final vx3 client;
    public final dm4 request;
    public final boolean forWebSocket;
    public final Call real;

    public rh4(vx3 client, dm4 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.real = client.newCall(request.real);
    }

    /**
     * enqueue. The web socket's upgrade callback (l93) hands the upgrade to okhttp's own web
     * socket, which makes this same call and reads the socket from it.
     */
    public void e(Callback callback) {
        if (forWebSocket && callback instanceof l93) {
            ((l93) callback).socket.real.connect(client);
            return;
        }
        real.enqueue(callback);
    }

    /** execute */
    public ko4 f() throws IOException {
        return new ko4(real.execute());
    }

    public void cancel() {
        real.cancel();
    }
}
