package com.elronix.data.model;

import unnamed.KSerializer;

public final class ThermalZonesResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ThermalZonesResponse$$serializer.INSTANCE;
    }
}
