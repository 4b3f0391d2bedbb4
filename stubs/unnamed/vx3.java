// Stands in for okhttp3.OkHttpClient under its renamed name vx3: a real OkHttpClient built from ux3.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class vx3 extends OkHttpClient {
    /** pingIntervalMillis */
    public final int H;
    /** minWebSocketMessageToCompress */
    public final long I;

    public vx3(ux3 builder) {
        super(builder.build());
        this.H = pingIntervalMillis();
        this.I = minWebSocketMessageToCompress();
    }

    public vx3() {
        this(new ux3());
    }

    /** Built straight from okhttp's own builder (HttpClient's constructor). */
    public vx3(OkHttpClient.Builder builder) {
        super(builder);
        this.H = pingIntervalMillis();
        this.I = minWebSocketMessageToCompress();
    }

    /** newBuilder */
    public ux3 a() {
        return new ux3(this);
    }
}
