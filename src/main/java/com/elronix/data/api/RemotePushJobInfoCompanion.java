package com.elronix.data.api;

import unnamed.KSerializer;

public final class RemotePushJobInfoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return RemotePushJobInfo$$serializer.INSTANCE;
    }
}
