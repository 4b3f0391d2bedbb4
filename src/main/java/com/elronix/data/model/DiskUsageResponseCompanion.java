package com.elronix.data.model;

import unnamed.KSerializer;

public final class DiskUsageResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DiskUsageResponse$$serializer.INSTANCE;
    }
}
