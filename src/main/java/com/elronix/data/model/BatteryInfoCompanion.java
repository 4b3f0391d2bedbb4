package com.elronix.data.model;

import unnamed.KSerializer;

public final class BatteryInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BatteryInfo$$serializer.INSTANCE;
    }
}
