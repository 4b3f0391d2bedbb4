package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConfigResetResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConfigResetResponse$$serializer.INSTANCE;
    }
}
