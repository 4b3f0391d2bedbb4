package com.elronix.data.model;

import unnamed.KSerializer;

public final class DeviceInfoResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DeviceInfoResponse$$serializer.INSTANCE;
    }
}
