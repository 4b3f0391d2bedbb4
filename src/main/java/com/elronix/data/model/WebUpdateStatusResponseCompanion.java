package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebUpdateStatusResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebUpdateStatusResponse$$serializer.INSTANCE;
    }
}
