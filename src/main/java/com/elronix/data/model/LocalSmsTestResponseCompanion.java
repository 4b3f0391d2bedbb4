package com.elronix.data.model;

import unnamed.KSerializer;

public final class LocalSmsTestResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return LocalSmsTestResponse$$serializer.INSTANCE;
    }
}
