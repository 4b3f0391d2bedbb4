// Stands in for the app's shared OkHttpClient (a kotlin object) under the name ClientFactory: newBuilder() gives a
// builder (ux3) over it, so clients made from it share its connection pool and dispatcher.
package unnamed;

public final class ClientFactory {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private final vx3 client = new vx3();

    private ClientFactory() {
    }

    public ux3 newBuilder() {
        return client.a();
    }
}
