package com.elronix.data.model;

import unnamed.KSerializer;

public final class WifiSsidRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WifiSsidRequest$$serializer.INSTANCE;
    }
}
