package com.elronix.data.api;

import unnamed.KSerializer;

public final class StorageSourceMutationResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageSourceMutationResponse$$serializer.INSTANCE;
    }
}
