package unnamed;

/**
 * The app's shared HTTP client for requests made outside the device API: the API's own client (current server
 * address and token on each request), built once.
 */
public final class NetworkModule {
    private static HttpClient client;

    private NetworkModule() {
    }

    public static synchronized HttpClient client() {
        if (client == null) {
            ConnectionSettings settings = ConnectionSettings.ofApplication();
            client = new HttpClient(ApiFactory.INSTANCE.httpClient(settings).newBuilder());
        }
        return client;
    }
}
