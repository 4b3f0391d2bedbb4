package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConfigUpdateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConfigUpdateResponse$$serializer.INSTANCE;
    }
}
