package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficAutoOffConfigCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficAutoOffConfig$$serializer.INSTANCE;
    }
}
