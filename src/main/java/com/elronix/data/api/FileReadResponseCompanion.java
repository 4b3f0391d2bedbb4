package com.elronix.data.api;

import unnamed.KSerializer;

public final class FileReadResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return FileReadResponse$$serializer.INSTANCE;
    }
}
