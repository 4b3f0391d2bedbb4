package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaExcludedResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaExcludedResponse$$serializer.INSTANCE;
    }
}
