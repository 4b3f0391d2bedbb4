package unnamed;

import com.elronix.data.model.PlaylistPathsRequest;
import java.util.List;

/**
 * The name the serializer and its callers use for PlaylistPathsRequest; every instance they build is one of these.
 */
public final class AddItemsRequest extends PlaylistPathsRequest {
    public AddItemsRequest(int seen, List paths, Integer position) {
        super(seen, paths, position);
    }

    public AddItemsRequest(List paths) {
        super(paths);
    }
}
