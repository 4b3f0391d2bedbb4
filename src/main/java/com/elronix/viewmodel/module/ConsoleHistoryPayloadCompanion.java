package com.elronix.viewmodel.module;

import unnamed.KSerializer;

public final class ConsoleHistoryPayloadCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConsoleHistoryPayload$$serializer.INSTANCE;
    }
}
