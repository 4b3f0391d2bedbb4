package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaTagsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaTagsResponse$$serializer.INSTANCE;
    }
}
