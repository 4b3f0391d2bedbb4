package com.elronix.data.model;

import unnamed.KSerializer;

public final class NetworkStateCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return NetworkState$$serializer.INSTANCE;
    }
}
