package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaThumbUploadResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaThumbUploadResponse$$serializer.INSTANCE;
    }
}
