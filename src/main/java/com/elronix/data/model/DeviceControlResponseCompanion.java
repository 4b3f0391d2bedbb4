package com.elronix.data.model;

import unnamed.KSerializer;

public final class DeviceControlResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DeviceControlResponse$$serializer.INSTANCE;
    }
}
