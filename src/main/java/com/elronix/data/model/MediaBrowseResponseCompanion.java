package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaBrowseResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaBrowseResponse$$serializer.INSTANCE;
    }
}
