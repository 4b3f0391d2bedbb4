package com.elronix.data.model;

import unnamed.KSerializer;

public final class ErrorResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ErrorResponse$$serializer.INSTANCE;
    }
}
