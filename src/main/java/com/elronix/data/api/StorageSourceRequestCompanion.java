package com.elronix.data.api;

import unnamed.KSerializer;

public final class StorageSourceRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageSourceRequest$$serializer.INSTANCE;
    }
}
