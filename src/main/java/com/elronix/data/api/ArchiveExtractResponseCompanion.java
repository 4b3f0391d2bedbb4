package com.elronix.data.api;

import unnamed.KSerializer;

public final class ArchiveExtractResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ArchiveExtractResponse$$serializer.INSTANCE;
    }
}
