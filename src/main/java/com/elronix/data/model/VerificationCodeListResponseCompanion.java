package com.elronix.data.model;

import unnamed.KSerializer;

public final class VerificationCodeListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return VerificationCodeListResponse$$serializer.INSTANCE;
    }
}
