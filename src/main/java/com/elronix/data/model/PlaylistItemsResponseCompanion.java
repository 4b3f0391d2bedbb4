package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistItemsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistItemsResponse$$serializer.INSTANCE;
    }
}
