package com.elronix.data.api;

import unnamed.KSerializer;

public final class StorageSourceInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageSourceInfo$$serializer.INSTANCE;
    }
}
