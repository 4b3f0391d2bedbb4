package com.elronix.data.model;

import unnamed.KSerializer;

public final class MediaGroupEntryCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaGroupEntry$$serializer.INSTANCE;
    }
}
