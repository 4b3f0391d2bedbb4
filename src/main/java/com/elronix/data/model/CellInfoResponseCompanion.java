package com.elronix.data.model;

import unnamed.KSerializer;

public final class CellInfoResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CellInfoResponse$$serializer.INSTANCE;
    }
}
