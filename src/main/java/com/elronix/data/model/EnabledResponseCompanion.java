package com.elronix.data.model;

import unnamed.KSerializer;

public final class EnabledResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return EnabledResponse$$serializer.INSTANCE;
    }
}
