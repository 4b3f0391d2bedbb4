package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConsoleHistoryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConsoleHistoryResponse$$serializer.INSTANCE;
    }
}
