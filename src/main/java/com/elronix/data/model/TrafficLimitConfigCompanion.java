package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficLimitConfigCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficLimitConfig$$serializer.INSTANCE;
    }
}
