package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaGroupsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaGroupsResponse$$serializer.INSTANCE;
    }
}
