package com.elronix.data.model;

import unnamed.KSerializer;

public final class ModeResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ModeResponse$$serializer.INSTANCE;
    }
}
