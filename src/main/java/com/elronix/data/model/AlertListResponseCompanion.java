package com.elronix.data.model;

import unnamed.KSerializer;

public final class AlertListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AlertListResponse$$serializer.INSTANCE;
    }
}
