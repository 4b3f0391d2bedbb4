package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConsoleHistoryImportRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConsoleHistoryImportRequest$$serializer.INSTANCE;
    }
}
