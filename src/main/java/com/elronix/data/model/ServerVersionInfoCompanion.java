package com.elronix.data.model;

import unnamed.KSerializer;

public final class ServerVersionInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ServerVersionInfo$$serializer.INSTANCE;
    }
}
