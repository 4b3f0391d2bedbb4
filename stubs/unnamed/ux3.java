// Stands in for okhttp3.OkHttpClient.Builder under its renamed name ux3, with the fields the app sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class ux3 {
    public final OkHttpClient.Builder real;
    /** pingInterval in milliseconds */
    public int z;
    /** eventListenerFactory; any value set here means no events are reported */
    public Object e;
    /** protocols, as bg4 values */
    public List r;
    /** routeDatabase; cleared when the protocols change */
    public Object B;
    /** connect, read and write timeouts in milliseconds (0: none); -1 keeps the client's own. */
    public int connectTimeout = -1;
    public int readTimeout = -1;
    public int writeTimeout = -1;

    public ux3() {
        this.real = new OkHttpClient.Builder();
        this.r = new ArrayList(List.of(bg4.HTTP_2, bg4.HTTP_1_1));
    }

    public ux3(OkHttpClient client) {
        this.real = client.newBuilder();
        this.z = client.pingIntervalMillis();
        ArrayList protocols = new ArrayList();
        for (Protocol protocol : client.protocols()) {
            protocols.add(bg4.of(protocol));
        }
        this.r = protocols;
    }

    OkHttpClient.Builder build() {
        real.pingInterval(z, TimeUnit.MILLISECONDS);
        if (connectTimeout >= 0) {
            real.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout >= 0) {
            real.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout >= 0) {
            real.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        if (e != null) {
            real.eventListener(EventListener.NONE);
        }
        if (r != null) {
            ArrayList<Protocol> protocols = new ArrayList<>();
            for (Object protocol : r) {
                protocols.add(((bg4) protocol).real);
            }
            real.protocols(protocols);
        }
        return real;
    }
}
