package com.elronix.data.model;

import unnamed.KSerializer;

public final class MonitorHistoryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MonitorHistoryResponse$$serializer.INSTANCE;
    }
}
