package com.elronix.data.model;

import unnamed.KSerializer;

public final class ExecutionLogCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ExecutionLog$$serializer.INSTANCE;
    }
}
