package com.elronix.data.model;

import unnamed.KSerializer;

public final class NetworkInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return NetworkInfo$$serializer.INSTANCE;
    }
}
