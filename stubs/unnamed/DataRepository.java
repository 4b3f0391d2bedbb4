// Stands in for okhttp3.OkHttpClient under the name the app's shared client is held by (ServiceLocator, media streams):
// the same client as vx3, built from a ux3 builder.
package unnamed;

public class DataRepository extends HttpClient {
    public DataRepository(ux3 builder) {
        super(builder);
    }

    public DataRepository() {
        super();
    }
}
