package com.elronix.data.model;

import unnamed.KSerializer;

public final class StorageVolumeRawCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StorageVolumeRaw$$serializer.INSTANCE;
    }
}
