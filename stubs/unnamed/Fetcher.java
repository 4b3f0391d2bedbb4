// Stands in for coil3's ImageLoader under the name Fetcher: enqueue starts loading a request. The plain renderer
// decodes and draws no images, so a load keeps the request (its data and size) as the last ones asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Fetcher {
    public final android.content.Context context;
    private final List<ImageRequest> requests = new ArrayList<>();

    public Fetcher(android.content.Context context) {
        this.context = context;
    }

    public void enqueue(ImageRequest request) {
        synchronized (requests) {
            requests.add(request);
        }
    }

    /** The requests enqueued so far. */
    public List<ImageRequest> enqueued() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }
}
