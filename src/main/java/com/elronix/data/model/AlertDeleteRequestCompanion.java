package com.elronix.data.model;

import unnamed.KSerializer;

public final class AlertDeleteRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AlertDeleteRequest$$serializer.INSTANCE;
    }
}
