package com.elronix.data.model;

import unnamed.KSerializer;

public final class GeoResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return GeoResponse$$serializer.INSTANCE;
    }
}
