package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsContactListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsContactListResponse$$serializer.INSTANCE;
    }
}
