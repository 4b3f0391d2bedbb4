package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsCountResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsCountResponse$$serializer.INSTANCE;
    }
}
