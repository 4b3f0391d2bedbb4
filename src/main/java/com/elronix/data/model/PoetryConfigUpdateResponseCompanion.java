package com.elronix.data.model;

import unnamed.KSerializer;

public final class PoetryConfigUpdateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PoetryConfigUpdateResponse$$serializer.INSTANCE;
    }
}
