package com.elronix.data.model;

import unnamed.KSerializer;

public final class MemoryStatsCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MemoryInfo$$serializer.INSTANCE;
    }
}
