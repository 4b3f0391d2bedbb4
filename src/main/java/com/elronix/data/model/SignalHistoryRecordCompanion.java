package com.elronix.data.model;

import unnamed.KSerializer;

public final class SignalHistoryRecordCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SignalHistoryRecord$$serializer.INSTANCE;
    }
}
