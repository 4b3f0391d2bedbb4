package unnamed;

import com.elronix.data.api.StorageSourceTestResponse$$serializer;

public final class StorageSourceTestResponseSerializer {
    /**
     * Returns the single shared generated serializer for StorageSourceTestResponse. No new object
     * is created per call.
     */
    public final KSerializer serializer() {
        return StorageSourceTestResponse$$serializer.INSTANCE;
    }
}
