package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficRecordCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficRecord$$serializer.INSTANCE;
    }
}
