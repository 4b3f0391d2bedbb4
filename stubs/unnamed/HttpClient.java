// Stands in for okhttp3.OkHttpClient under the name HttpClient (a real OkHttpClient, built from a builder).
package unnamed;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
