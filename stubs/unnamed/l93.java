// Stands in for the upgrade callback of okhttp's RealWebSocket.connect under its renamed name l93.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class l93 implements Callback {
    public final oi4 socket;
    public final dm4 request;

    public l93(oi4 socket, dm4 request) {
        this.socket = socket;
        this.request = request;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The real web socket reads its own upgrade response (rh4.e hands the call over).
        response.close();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        socket.c(e, null);
    }
}
