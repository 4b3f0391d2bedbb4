package com.elronix.data.model;

import unnamed.KSerializer;

public final class PoetryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PoetryResponse$$serializer.INSTANCE;
    }
}
