package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaDirsRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaDirsRequest$$serializer.INSTANCE;
    }
}
