// Stands in for okhttp3.Request.Builder under the name RequestBuilder (a real Request.Builder).
package unnamed;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }
}
