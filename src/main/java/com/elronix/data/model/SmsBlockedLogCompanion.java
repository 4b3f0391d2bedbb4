package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsBlockedLogCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsBlockedLog$$serializer.INSTANCE;
    }
}
