package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficHistoryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficHistoryResponse$$serializer.INSTANCE;
    }
}
