package com.elronix.data.model;

import unnamed.KSerializer;

public final class CpuHistoryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CpuHistoryResponse$$serializer.INSTANCE;
    }
}
