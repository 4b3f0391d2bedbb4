package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficReportDayCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficReportDay$$serializer.INSTANCE;
    }
}
