package com.elronix.data.model;

import unnamed.KSerializer;

public final class SignalHistoryResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SignalHistoryResponse$$serializer.INSTANCE;
    }
}
