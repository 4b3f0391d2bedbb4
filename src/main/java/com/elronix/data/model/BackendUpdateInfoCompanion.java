package com.elronix.data.model;

import unnamed.KSerializer;

public final class BackendUpdateInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BackendUpdateInfo$$serializer.INSTANCE;
    }
}
