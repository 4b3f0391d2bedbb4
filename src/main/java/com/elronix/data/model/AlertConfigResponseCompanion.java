package com.elronix.data.model;

import unnamed.KSerializer;

public final class AlertConfigResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AlertConfigUpdateResponse$$serializer.INSTANCE;
    }
}
