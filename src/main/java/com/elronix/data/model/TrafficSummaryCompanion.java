package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficSummaryCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficSummary$$serializer.INSTANCE;
    }
}
