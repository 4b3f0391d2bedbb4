package com.elronix.data.model;

import unnamed.KSerializer;

public final class DebugLogFileItemCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DebugLogFileItem$$serializer.INSTANCE;
    }
}
