package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaExcludeResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaExcludeResponse$$serializer.INSTANCE;
    }
}
