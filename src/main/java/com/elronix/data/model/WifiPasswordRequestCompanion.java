package com.elronix.data.model;

import unnamed.KSerializer;

public final class WifiPasswordRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WifiPasswordRequest$$serializer.INSTANCE;
    }
}
