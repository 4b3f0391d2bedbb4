package com.elronix.data.model;

import unnamed.KSerializer;

public final class CpuInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CpuInfo$$serializer.INSTANCE;
    }
}
