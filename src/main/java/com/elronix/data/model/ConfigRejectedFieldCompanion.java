package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConfigRejectedFieldCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConfigRejectedField$$serializer.INSTANCE;
    }
}
