package com.elronix.data.model;

import unnamed.KSerializer;

public final class UpdateSourceInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return UpdateSourceInfo$$serializer.INSTANCE;
    }
}
