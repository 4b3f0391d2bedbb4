package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistPathsRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistPathsRequest$$serializer.INSTANCE;
    }
}
