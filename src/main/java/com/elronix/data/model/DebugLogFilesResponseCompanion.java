package com.elronix.data.model;

import unnamed.KSerializer;

public final class DebugLogFilesResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DebugLogFilesResponse$$serializer.INSTANCE;
    }
}
