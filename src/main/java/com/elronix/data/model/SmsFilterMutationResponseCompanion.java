package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsFilterMutationResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsFilterMutationResponse$$serializer.INSTANCE;
    }
}
