package com.elronix.data.model;

import unnamed.KSerializer;

public final class UpdateUploadResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return UpdateUploadResponse$$serializer.INSTANCE;
    }
}
