package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistCreateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistCreateResponse$$serializer.INSTANCE;
    }
}
