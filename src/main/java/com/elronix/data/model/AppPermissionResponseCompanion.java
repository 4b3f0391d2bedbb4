package com.elronix.data.model;

import unnamed.KSerializer;

public final class AppPermissionResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppPermissionResponse$$serializer.INSTANCE;
    }
}
