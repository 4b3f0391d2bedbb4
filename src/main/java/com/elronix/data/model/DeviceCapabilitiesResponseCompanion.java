package com.elronix.data.model;

import unnamed.KSerializer;

public final class DeviceCapabilitiesResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DeviceCapabilitiesResponse$$serializer.INSTANCE;
    }
}
