package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsRecordCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsRecord$$serializer.INSTANCE;
    }
}
