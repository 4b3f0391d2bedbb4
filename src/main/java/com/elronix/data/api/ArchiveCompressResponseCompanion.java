package com.elronix.data.api;

import unnamed.KSerializer;

public final class ArchiveCompressResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ArchiveCompressResponse$$serializer.INSTANCE;
    }
}
