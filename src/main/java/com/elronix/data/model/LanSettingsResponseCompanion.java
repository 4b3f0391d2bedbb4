package com.elronix.data.model;

import unnamed.KSerializer;

public final class LanSettingsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return LanSettingsResponse$$serializer.INSTANCE;
    }
}
