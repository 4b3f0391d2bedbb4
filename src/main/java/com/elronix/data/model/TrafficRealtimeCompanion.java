package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficRealtimeCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficRealtime$$serializer.INSTANCE;
    }
}
