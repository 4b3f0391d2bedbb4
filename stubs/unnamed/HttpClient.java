// Stands in for okhttp3.OkHttpClient under the name HttpClient (a real OkHttpClient, built from a builder): a vx3, and
// DataRepository extends it, so the app's clients pass between the three names.
package unnamed;

public class HttpClient extends vx3 {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public HttpClient(ux3 builder) {
        super(builder);
    }

    public HttpClient() {
        super();
    }
}
