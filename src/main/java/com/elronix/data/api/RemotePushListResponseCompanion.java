package com.elronix.data.api;

import unnamed.KSerializer;

public final class RemotePushListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return RemotePushListResponse$$serializer.INSTANCE;
    }
}
