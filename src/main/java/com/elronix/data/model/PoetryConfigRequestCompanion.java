package com.elronix.data.model;

import unnamed.KSerializer;

public final class PoetryConfigRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PoetryConfigRequest$$serializer.INSTANCE;
    }
}
