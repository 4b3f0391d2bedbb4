package com.elronix.data.model;

import unnamed.KSerializer;

public final class CleanHistoryRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CleanHistoryRequest$$serializer.INSTANCE;
    }
}
