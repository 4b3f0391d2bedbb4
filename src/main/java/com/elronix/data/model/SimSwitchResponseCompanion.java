package com.elronix.data.model;

import unnamed.KSerializer;

public final class SimSwitchResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SimSwitchResponse$$serializer.INSTANCE;
    }
}
