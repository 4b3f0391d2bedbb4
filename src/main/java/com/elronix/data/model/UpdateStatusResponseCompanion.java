package com.elronix.data.model;

import unnamed.KSerializer;

public final class UpdateStatusResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return UpdateStatusResponse$$serializer.INSTANCE;
    }
}
