package com.elronix.data.model;

import unnamed.KSerializer;

public final class LocalSmsConfigResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return LocalSmsConfigResponse$$serializer.INSTANCE;
    }
}
