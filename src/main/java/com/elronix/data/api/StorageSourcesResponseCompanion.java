package com.elronix.data.api;

import unnamed.KSerializer;

public final class StorageSourcesResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageSourcesResponse$$serializer.INSTANCE;
    }
}
