package com.elronix.data.model;

import unnamed.KSerializer;

public final class TableStorageInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TableStorageInfo$$serializer.INSTANCE;
    }
}
