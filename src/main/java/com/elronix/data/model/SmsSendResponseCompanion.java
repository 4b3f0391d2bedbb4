package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsSendResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsSendResponse$$serializer.INSTANCE;
    }
}
