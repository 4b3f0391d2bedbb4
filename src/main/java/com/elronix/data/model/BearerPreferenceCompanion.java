package com.elronix.data.model;

import unnamed.KSerializer;

public final class BearerPreferenceCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BearerPreferenceResponse$$serializer.INSTANCE;
    }
}
