package com.elronix.data.model;

import unnamed.KSerializer;

public final class VideoInfoResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return VideoInfoResponse$$serializer.INSTANCE;
    }
}
