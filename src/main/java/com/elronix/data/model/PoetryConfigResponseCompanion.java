package com.elronix.data.model;

import unnamed.KSerializer;

public final class PoetryConfigResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PoetryConfigResponse$$serializer.INSTANCE;
    }
}
