package com.elronix.data.model;

import unnamed.KSerializer;

public final class StorageStatusResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageStatusResponse$$serializer.INSTANCE;
    }
}
