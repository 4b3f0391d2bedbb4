package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsSendRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsSendRequest$$serializer.INSTANCE;
    }
}
