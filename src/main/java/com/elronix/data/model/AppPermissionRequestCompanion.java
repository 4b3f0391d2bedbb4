package com.elronix.data.model;

import unnamed.KSerializer;

public final class AppPermissionRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppPermissionRequest$$serializer.INSTANCE;
    }
}
