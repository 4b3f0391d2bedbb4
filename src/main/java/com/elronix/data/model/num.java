package com.elronix.data.model;

import unnamed.KSerializer;

public final class num {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DeviceVersionResponse$$serializer.INSTANCE;
    }
}
