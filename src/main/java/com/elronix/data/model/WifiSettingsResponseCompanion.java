package com.elronix.data.model;

import unnamed.KSerializer;

public final class WifiSettingsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WifiSettingsResponse$$serializer.INSTANCE;
    }
}
