package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistAddResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistAddResponse$$serializer.INSTANCE;
    }
}
