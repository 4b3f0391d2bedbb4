package com.elronix.data.model;

import unnamed.KSerializer;

public final class ConsoleHistoryImportResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConsoleHistoryImportResponse$$serializer.INSTANCE;
    }
}
