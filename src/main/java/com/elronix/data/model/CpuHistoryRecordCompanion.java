package com.elronix.data.model;

import unnamed.KSerializer;

public final class CpuHistoryRecordCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CpuHistoryRecord$$serializer.INSTANCE;
    }
}
