package com.elronix.data.model;

import unnamed.KSerializer;

public final class QosStatusResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return QosStatusResponse$$serializer.INSTANCE;
    }
}
