package com.elronix.data.model;

import unnamed.KSerializer;

public final class MonitorStorageResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MonitorStorageResponse$$serializer.INSTANCE;
    }
}
