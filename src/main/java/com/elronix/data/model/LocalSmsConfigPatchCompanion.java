package com.elronix.data.model;

import unnamed.KSerializer;

public final class LocalSmsConfigPatchCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return LocalSmsConfigPatch$$serializer.INSTANCE;
    }
}
