package unnamed;

import com.elronix.data.model.PlaylistEntry;

/**
 * The name the serializer and its callers use for PlaylistEntry; every instance they build is one of these.
 */
public final class MediaRef extends PlaylistEntry {
    public MediaRef(int seen, String id, String name, int count, long cover_id, long created_at, long updated_at) {
        super(seen, id, name, count, cover_id, created_at, updated_at);
    }
}
