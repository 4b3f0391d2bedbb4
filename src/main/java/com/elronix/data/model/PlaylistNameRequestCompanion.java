package com.elronix.data.model;

import unnamed.KSerializer;

public final class PlaylistNameRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PlaylistNameRequest$$serializer.INSTANCE;
    }
}
