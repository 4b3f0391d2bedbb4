package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficReportCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficReportResponse$$serializer.INSTANCE;
    }
}
