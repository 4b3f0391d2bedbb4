package com.elronix.data.model;

import unnamed.KSerializer;

public final class StorageInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageInfo$$serializer.INSTANCE;
    }
}
