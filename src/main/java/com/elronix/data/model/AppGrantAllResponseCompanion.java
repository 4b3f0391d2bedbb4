package com.elronix.data.model;

import unnamed.KSerializer;

public final class AppGrantAllResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppGrantAllResponse$$serializer.INSTANCE;
    }
}
