package com.elronix.data.model;

import unnamed.KSerializer;

public final class AppConfigCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppConfig$$serializer.INSTANCE;
    }
}
