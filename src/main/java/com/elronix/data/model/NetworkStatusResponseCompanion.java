package com.elronix.data.model;

import unnamed.KSerializer;

public final class NetworkStatusResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return NetworkStatusResponse$$serializer.INSTANCE;
    }
}
