package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistsResponse$$serializer.INSTANCE;
    }
}
