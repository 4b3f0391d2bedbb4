package com.elronix.data.model;

import unnamed.KSerializer;

public final class CacheEntryStatCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CacheEntryStat$$serializer.INSTANCE;
    }
}
